package MITI.bridges;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Option information for a bridge.
 */
public class OptionInfo
{
	/*
	 * String Types
	 */
	public static final String STRING = "String";
	public static final String PASSWORD = "Password"; 
	public static final String ENUMERATED = "Enumerated"; 

	/*
	 * Numeric Types
	 */
	public static final String INTEGER = "Integer";
	public static final String NUMERIC = "Numeric";

	/*
	 * Boolean Type
	 */
	public static final String BOOLEAN = "Boolean";

	/*
	 * File System Types
	 */
	public static final String FILE = "File";
	public static final String DIRECTORY = "Directory";

	/*
	 * Repository Types
	 */
	public static final String REPOSITORY_MODEL = "Repository_Model";
	public static final String REPOSITORY_SUBSET = "Repository_Subset";

	/*
	 * Time Type
	 */
	public static final String DATE = "Date";

	/*
	 * Boolean values
	 */
	public static final String booleanTrue = "True";
	public static final String booleanFalse = "False";
	
	/*
	 * Open Modes
	 */
	public static final String OPEN_MODE_DEFAULT = "Default";
	public static final String OPEN_MODE_READ = "Read";
	public static final String OPEN_MODE_WRITE = "Write";
	public static final String OPEN_MODE_READ_WRITE = "ReadWrite";

	private I18nValue name;
	private String type;
	private ArrayList<I18nValue> possibleValues;
	private ArrayList<I18nValue> historicalValues;
	private I18nValue defaultValue;
	private I18nValue savedValue;
	private String description;
	private I18nValue value;			//<-- this is the user selected value; if empty the default value is used
	private boolean mandatory;
	private ArrayList<String> values;
	private boolean transferable;
	private String openMode;
    
    private String remoteFileHandle = null;
    private String tempFilePath = null;
	
	ArrayList<String> productFileExtensions = new ArrayList<String>();
	
	/**
	 * Default Constructor
	 * name = ""
	 * displayName = ""
	 * type = ""
	 * possibleValues = null
	 * defaultValue = ""
	 * savedValue = ""
	 * description = ""
	 * isMandatory = false
	 * isTransferable = true
	 * openMode = Default
	 */
	public OptionInfo()
	{
		// Passing null lists gives empty possible and historical value lists, so getI18nValue
		// later pairs any string with itself as display text.
		this("",			// param name (field name)
			"", 			// param label name
			"", 			// field type
			null, 			// possible values
			null, 			// display values
			null, 			// history values
			"",				// default value
			"",				// saved value
			"",				// description
			false,			// is mandatory
			true,			// is transferable
			OPEN_MODE_DEFAULT // open mode --> bridge default
		);
	}
	
	/**
     * Constructor with a transferable option and the default open mode.
     *
     * @param name The internal name of an option
     * 
     * @param displayName The name that is presented to the user
     * 
     * @param type The type of an option.
     * 
     * @param possibleValues The possible values for an Enumerated type; value is not displayed.
     * 
     * @param displayPossibleValues The possible values for an Enumerated type; value is displayed.
     * 
     * @param historicalValues The _historical_ values for an Enumerated type. These values must be also part of possibleValues
     * 
     * @param defaultValue The default value.
     * 
     * @param savedValue The previously saved value.
     * 
     * @param description The description to be displayed
     * 
     * @param isMandatory Is this option mandatory
     */
	public OptionInfo(String name, 
		String displayName, 
		String type, 
		ArrayList<String> possibleValues, 
		ArrayList<String> displayPossibleValues, 
		ArrayList<String> historicalValues, 
		String defaultValue,
		String savedValue, 
		String description, 
		boolean isMandatory)
	{
		this(name, // param name (field name)
			displayName, // param label name
			type, // field type
			possibleValues, // possible values
			displayPossibleValues, // display values
			historicalValues, // history values
			defaultValue, // default value
			savedValue, // saved value
			description, // description
			isMandatory, // is mandatory
			true, // is transferable -> default is true
			OPEN_MODE_DEFAULT // open mode -> default is "Default"
		);
	}
	
	
	/**
	 * Constructor (i18n ready) 
	 *
	 * @param name The internal name of an option
	 * 
	 * @param displayName The name that is presented to the user
	 * 
	 * @param type The type of an option.
	 * 
	 * @param possibleValues The possible values for an Enumerated type; value is not displayed.
	 * 
	 * @param displayPossibleValues The possible values for an Enumerated type; value is displayed.
	 * 
	 * @param historicalValues The _historical_ values for an Enumerated type. These values must be also part of possibleValues
	 * 
	 * @param defaultValue The default value.
	 * 
	 * @param savedValue The previously saved value.
	 * 
	 * @param description The description to be displayed
	 * 
	 * @param isMandatory Is this option mandatory
	 * 
	 * @param isTransferable Is this option transferable
	 * 
	 * @param openMode The open mode for this option.
	 */
	public OptionInfo(String name, 
		String displayName, 
		String type, 
		ArrayList<String> possibleValues, 
		ArrayList<String> displayPossibleValues, 
		ArrayList<String> historicalValues, 
		String defaultValue, 
		String savedValue, 
		String description, 
		boolean isMandatory, 
		boolean isTransferable, 
		String openMode)
	{
		super();
		// The name pair holds the internal name and the display name. getDisplayName shows the
		// display name when it is non-empty, else the internal name.
		this.name = new I18nValue(name, displayName);
		this.type = type;
		if(possibleValues==null)
		{
			this.possibleValues = new ArrayList<I18nValue>();
			this.values = new ArrayList<String>();
		}
		else
		{
			int count = possibleValues.size();
			this.possibleValues = new ArrayList<I18nValue>(count);
			// values keeps the caller's raw strings in the same order as possibleValues.
			// allowsEmptyString and valueIsPossibleValue read only this list.
			this.values = new ArrayList<String>(possibleValues);
			// Display values are used only when there is exactly one per possible value. Otherwise
			// every entry gets a null display and toString shows the raw value. For example,
			// possible ["A","B"] with display ["Alpha"] shows "A" and "B".
			if (displayPossibleValues == null || displayPossibleValues.size() != count)
			{
				for (int i = 0; i < count; i++)
				{
					this.possibleValues.add(
							new I18nValue(possibleValues.get(i), null));
				}
			}
			else
			{
				for (int i = 0; i < count; i++)
				{
					this.possibleValues.add(
							new I18nValue(possibleValues.get(i), displayPossibleValues.get(i)));
				}
			}
		}
		if(historicalValues==null)
		{
			this.historicalValues = new ArrayList<I18nValue>();
		}
		else
		{
			int count = historicalValues.size();
			this.historicalValues = new ArrayList<I18nValue>(count);
			// Historical values are kept only when possible values were given, and null or empty
			// entries are dropped. Each one goes through getI18nValue, so a match reuses the
			// possible value's object with its display text.
			if(possibleValues!=null)
			{
				for (int i = 0; i < count; i++)
				{
					if(historicalValues.get(i) != null && historicalValues.get(i).length() > 0)
						this.historicalValues.add(getI18nValue(historicalValues.get(i)));
				}
			}
		}
		// These lookups must come after possibleValues is filled. getI18nValue searches that list,
		// and when it is empty it pairs the raw string with itself.
		this.defaultValue = getI18nValue(defaultValue);
		this.savedValue = getI18nValue(savedValue);
		this.description = description;
		this.mandatory = isMandatory;
		this.transferable = isTransferable;
		this.openMode = openMode;
		
		// Set the value to the first value of the historical values if there exist some.
		// If there aren't historical values set the value to the saved value.  If there is
		// no saved value as well then use the default value.
		if(this.historicalValues.size() > 0)
			this.value = this.historicalValues.get(0);
		else if(savedValue != null && savedValue.length() > 0)
			this.value = getI18nValue(savedValue);
		else
			this.value = getI18nValue(defaultValue);
		
		// Add this.value if it is not empty and not already in the list
		if(this.value.getValue() != null && this.value.getValue().length() > 0)
		{
			int i=0;
			while(i<this.possibleValues.size() && !this.possibleValues.get(i).equals(this.value))
				i++;

			if(i >= this.possibleValues.size())
				this.possibleValues.add(this.value);
		}
		
	}
	
	
	/**
	 * Set the Name of the Option
	 * @param value
	 */
	public final void setName(String value) {
		// Changes the internal name in place and leaves the display name as it is.
		this.name.value = value;
	}
	
	
	/**
	 * Get the Name of the Option (internal Name)
	 * @return The internal Name of the Option.
	 */
	public final String getName() {
		return this.name.value;
	}
		
	
	/**
	 * Set the Display Name of the Option (Externalized)
	 * @param value
	 */
	public final void setDisplayName(String value) {
		this.name.displayValue = value;
	}
	
	
	/**
	 * Get the Display Name of the Option (Externalized)
	 * @return Display Name of the Option.
	 */
	public final String getDisplayName() {
		return this.name.toString();
	}
	
	
	/**
	 * Set the option type.
	 * @param value
	 */
	public final void setType(String value) {
		this.type = value;
	}
	
	
	/**
	 * Get the option type.
	 * @return String value
	 */
	public final String getType() {
		return this.type;
	}
	
	
	/**
	 * Set the option Description.
	 * @param value
	 */
	public final void setDescription(String value) {
		this.description = value;
	}
	
	
	/**
	 * Get the option Description.
	 * @return String value
	 */
	public final String getDescription() {
		return this.description;
	}
	
	
	/**
	 * Set the option default value.
	 * @param value
	 */
	public final void setDefaultValue(String value) {
		// Resolved against possibleValues, so a listed value brings its display text along.
		this.defaultValue = getI18nValue(value);
	}
	
	
	/**
	 * Get the option default value.
	 * 
	 * @return The default value as a String
	 */
	public final String getDefaultValue() 
	{
		return this.defaultValue.value;
	}

	/**
	 * Set the option saved value.
	 * @param value
	 */
	public final void setSavedValue(String value) {
		this.savedValue = getI18nValue(value);
	}
	
	
	/**
	 * Get the option saved value.
	 * 
	 * @return The value as a String
	 */
	public final String getSavedValue() 
	{
		return this.savedValue.value;
	}

	
	/**
	 * Get the default value as an I18nValue object.
	 * 
	 * @return The default value.
	 */
	public final I18nValue getDisplayDefaultValue()
	{
		return this.defaultValue;
	}
	
	
	/**
	 * Set the option value. This is the value that will be used to initialize the bridge.
	 * A value of "null" will cause the default value to be used.
	 * 
	 * @param value The Value as a String.
	 */
	public final void setValue(String value) 
	{
		// Resolved against possibleValues the same way as the default and saved values.
		this.setValue(this.getI18nValue(value));
	}
	
	
	/**
	 * Set the option value. This is the value that will be used to initialize the bridge.
	 * A value of "null" will cause the default value to be used.
	 * 
	 * @param value The Value as an I18nValue object.
	 */
	public final void setValue(I18nValue value) 
	{
		// Stored as given. A null pair, a null string, or an empty string makes getValue and
		// getDisplayValue fall back to the default, unless "" is in values.
		this.value = value;
	}
	
	
	/**
	 * Get the User specified value.
	 * May return null if non has been specified.
	 * 
	 * @return The value as a String
	 */
	public final String getSpecifiedValue()
	{
		return this.value.value;
	}
	
	
	/**
	 * Returns an I18nValue Object that holds the users
	 * specified value. 
	 * This object may be null if non has been specified.
	 * @return The specified value.
	 */
	public final I18nValue getDisplaySpecifiedValue()
	{
		return this.value;
	}
	
	
	/**
	 * Indicates if the possible value set does allow 
	 * the empty string as a value.
	 * 
	 * @return true if the string is allowed; false if not
	 */
	public boolean allowsEmptyString()
	{
		// Only the raw values list is checked, so a value that the constructor added to
		// possibleValues alone is not seen here.
		return values != null &&
				this.values.contains("");
	}
	
	
	/**
	 * Get the value to be presented to the Bridge implementation.
	 * This value is either the users specified value or the default value.
	 * 
	 * @return The value to be presented as a String
	 */
	public final String getValue()
	{
		// Handle a null string if the possible values do not allow an empty string.
		if(this.value != null &&
			this.value.value != null && 
			(this.value.value.length() != 0 || this.allowsEmptyString()))
			return this.value.value;

		// Reached when there is no pair, the pair holds a null string, or it is empty while "" is
		// not a possible value. For example, value "" with values ["A","B"] returns the default.
		return this.defaultValue.value;
	}

	
	/**
	 * Get the value to be presented to the Bridge implementation.
	 * This value is either the users specified value or the default value.
	 * 
	 * @return The value to be presented as an I18nValue
	 */
	public final I18nValue getDisplayValue()
	{
		// Handle a null string if the possible values do not allow an empty string.
		if(this.value != null &&
			this.value.value != null && 
			(this.value.value.length() != 0 || this.allowsEmptyString()))
			return this.value;

		// Same fallback rule as getValue, but the pair with its display text is returned.
		return this.defaultValue;
	}

	
	/**
	 * Deprecated! 	Use addPossibleValue(String value, String displayValue) 
	 * 				for valid internationalization
	 * 
	 * Adds a possible value to an Enumerated type field.
	 * 
	 * @param value The possible value.
	 * @return true if the value was added to the possible values; otherwise false
	 */
	@Deprecated
	public final boolean addPossibleValue(String value)
	{
		// The raw value also serves as the display text.
		return this.addPossibleValue(value, value);
	}

	
	/**
	 * Adds a possible value to an Enumerated type field.
	 * 
	 * @param value The possible value.
	 * @param displayValue The display value of the possible value.
	 * 
	 * @return true if the value was added to the possible values; otherwise false
	 */
	public final boolean addPossibleValue(String value, String displayValue)
	{
		if(value == null)
			return false;

		I18nValue possibleValue = new I18nValue(value,displayValue);

		// Duplicates are found by raw value only, so the same value with a different display text
		// is rejected and the first display text stays.
		if(possibleValues.contains(possibleValue))
			return false;

		// Both lists grow together so that values stays in step with the entries added here.
		possibleValues.add(possibleValue);
		values.add(value);
		
		return true;
	}

	
	/**
	 * Returns a list of possible values 
	 * @return
	 * @deprecated use getPossibleValuesList() and the getValue() method or toString() method
	 */
	@Deprecated
	public final ArrayList<String> getPossibleValues()
	{
		// Returns the internal list itself, so changes made by a caller reach this option, though
		// not possibleValues.
		return values;
	}
	
	
	/**
	 * Returns a iterator over the list of possible values
	 * @return Iterator with String
	 * 
	 * @deprecated use getPossibleValuesListIterator() and the getValue() method or toString() method
	 */
	@Deprecated
	public final Iterator<String> getPossibleValuesIterator()
	{
		return values.iterator();
	}
	
	
	/**
	 * Checks to see if the value supplied is one of the 
	 * possible values.
	 * 
	 * @param value The Value as a string.
	 * @return true if the value is a possible value; false otherwise
	 */
	public final boolean valueIsPossibleValue(String value)
	{
		// Compares raw strings with equals, so the match is case-sensitive.
		return values.contains(value);
	}
	
	
	/**
	 * Returns a list of possible values. 
	 * Each entry is an I18Value object.
	 * To get the string use the getValue() method.
	 * To get the display pattern use the toString() method.
	 * 
	 * @return
	 */
	public final ArrayList<I18nValue> getPossibleValuesList()
	{
		// Returns the internal list, not a copy.
		return possibleValues;
	}
	
	
	/**
	 * Returns a iterator over the list of possible values.
	 * Each entry is an I18Value object.
	 * To get the string use the getValue() method.
	 * To get the display pattern use the toString() method.
	 * 
	 * @return Iterator<I18nValue>
	 */
	public final Iterator<I18nValue> getPossibleValuesListIterator()
	{
		return possibleValues.iterator();
	}
	
	/**
	 * Returns the I18Value Object for a given value from 
	 * the possible values.
	 * 
	 * If intenationalization is not used, the same string will be
	 * returned in both parts of the I18nValue object.
	 * 
	 * If no possibleValues were set, than you can use this method with
	 * any random string and it will also set both values. 
	 * This applies to no Enumerated types as well.
	 * 
	 * @param value String value to search for with the possible values
	 * @return The matching I18nValue Object or, if no matching string was found, a new one holding the value in both parts
	 */
	public final I18nValue getI18nValue(String value)
	{
		// With no possible values, every string, null included, gets a new pair whose display
		// equals the value.
		if (this.possibleValues.isEmpty())
		{
			return new I18nValue(value, value);
		}
		
		for(int i=0; i<this.possibleValues.size(); i++)
		{
			I18nValue pv = this.possibleValues.get(i);
			// The first entry with the same raw string wins. The list's own object is returned, so
			// its display text is kept; an unknown value gets a new pair with display equal to
			// value.
			if(pv.value.equals(value))
				return pv;
		}
		return new I18nValue(value,value);
	}


	/** 
	 * The inner class I18nValue 
	 * */
	public static class I18nValue
	{
		private String value;
		private String displayValue;

		public I18nValue(String value, String displayValue)
		{
			this.value = value;
			this.displayValue = displayValue;
		}

		@Override
		public final String toString()
		{
			// An empty display text is treated the same as a missing one.
			if (this.displayValue != null && this.displayValue.length() != 0)
				return this.displayValue;
			return this.value;
		}

		public final String getValue()
		{
			return this.value;
		}
        
		@Override
		public boolean equals(Object obj)
		{
			// The classes must match exactly, so a subclass instance never equals an I18nValue.
			// Two pairs are equal when their raw values match, whatever their display texts; two
			// null values also count as equal.
			if(obj == null || !(obj.getClass() == this.getClass()))
				return false;
			
			String otherValue = ((I18nValue)obj).value;
			if(this.value != null && otherValue != null)
				return this.value.equals(otherValue);
			
			else if(this.value == null && otherValue == null)
				return true;
			else
				return false;
		}
		
		@Override
		public int hashCode()
		{	
			return this.value.hashCode();
		}

	}
	
	/**
     * <p>Sets the mandatory flag.</p>
     * 
     * @param value If set to true, this option is mandatory.
     */
	public final void setMandatory(boolean value)
	{
		this.mandatory = value;
	}
	
	
	/**
     * <p>Gets the mandatory flag.</p>
     * 
     * @return If the return value is "true" this option is mandatory.
     */
	public final boolean isMandatory()
	{
		return this.mandatory;
	}
	

	/**
	* <p>Return the value of the requested option value.</p>
	*
	* @param options The ArrayList of OptionInfo that was passed to the initialize endpoint.
	* @param optionName The name of the option to return the value for.
	*
	* @return The value of the option. If either argument is null or the option name did not
	*		match an option in the 'options' ArrayList then null is returned.
	*/
	static public String getOptionValue(ArrayList<OptionInfo> options, String optionName)
	{
		String optionValue = null;
		if (options != null && optionName != null)
		{
			for (int i = 0; i < options.size(); ++i)
			{
				OptionInfo option = options.get(i);
				String optionNameLocal = option.getName();
				// Option names are matched exactly and case-sensitively.
				if (0 == optionNameLocal.compareTo(optionName))
				{
					// This uses the specified value, not getValue, so there is no fallback to the
					// default. A null string becomes "", which means a null result only says that
					// no option matched or an argument was null.
					optionValue = option.getSpecifiedValue();
					if (optionValue == null)
					{
						optionValue = "";
					}
					// Keep looping: if there is more than one option with this
					// name then the last one is returned
				}
			}
		}
		return optionValue;
	}


	/**
     * <p>Sets the transferable flag.</p>
     * 
     * @param value If set to true, this option is transferable.
     */
	public final void setTransferable(boolean value)
	{
		this.transferable = value;
	}
	
	
	/**
     * <p>Gets the transferable flag.</p>
     * 
     * @return If the return value is "true" this option is transferable.
     */
	public final boolean isTransferable()
	{
		return this.transferable;
	}
	

	/**
     * <p>Sets the open mode flag.</p>
     * 
     * @param value The open mode.
     */
	public final void setOpenMode(String value)
	{
		this.openMode = value;
	}
	
	
	/**
     * <p>Gets the open mode flag.</p>
     * 
     * @return The open mode.
     */
	public final String getOpenMode()
	{
		return this.openMode;
	}
	

    public String getRemoteFileHandle()
    {
        return remoteFileHandle;
    }


    public void setRemoteFileHandle(String remoteFileHandle)
    {
        this.remoteFileHandle = remoteFileHandle;
    }


    public String getTempFilePath()
    {
        return tempFilePath;
    }


    public void setTempFilePath(String tempFilePath)
    {
        this.tempFilePath = tempFilePath;
    }
    
	/**
     * <p>Gets the supported product file extensions for this Option.</p>
     * 
     * @return The supported product file extensions for this Option.
     */
	public final ArrayList<String> getProductFileExtensions()
	{
		// Returns the live list, which callers fill in place.
		return this.productFileExtensions;
	}

}
