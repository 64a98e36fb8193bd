package MITI.bridges.bridgelib;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRBusinessRule;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassDiagram;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRDate;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryFolder;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRGeneralization;
import MITI.sdk.MIRGeneralizationRole;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPresentationElement;
import MITI.sdk.MIRProjection;
import MITI.sdk.MIRPropertyElementTypeScope;
import MITI.sdk.MIRPropertyType;
import MITI.sdk.MIRPropertyValue;
import MITI.sdk.MIRRepository;
import MITI.sdk.MIRSQLViewAssociation;
import MITI.sdk.MIRSQLViewAttribute;
import MITI.sdk.MIRSQLViewEntity;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIRType;
import MITI.sdk.MIR_Object;
import MITI.sdk.mix.MIRMIXExport;
import MITI.sdk.validation.MIRValidation;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * Static helpers shared by bridges for property types and values, multiplicities, SQL view text,
 * diagram points, bridge options, colors, folders and file copies.
 */
public class MIRBridgeLib {
	/**
	 * These literals are matched against stored property usages and data set names, as in
	 * getTransformationUdp and getTransformationConditionText. Changing one stops existing models
	 * from matching.
	 */
	public static final String UDP_BRIDGE_TRANSFORMATION_USAGE = "Transformation Control";
	public static final String UDP_BRIDGE_TRANSFORMATION_JOIN_TYPE = "Join type";
	public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_NORMAL = "Normal join";
	public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_LEFT = "Left outer join";
	public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_RIGHT = "Right outer join";
	public static final String BRIDGE_TRANSFORMATION_JOIN_TYPE_FULL = "Full outer join";
	public static final String UDP_BRIDGE_TRANSFORMATION_JOINER_SORTED = "Is input sorted";
	public static final String UDP_BRIDGE_TRANSFORMATION_REUSABLE_NAME = "Reusable Transformation Name";
	public static final String UDP_BRIDGE_TRANSFORMATION_REUSABLE_LOGIC = "MIRReusableFunctionLogic";
	public static final String BRIDGE_TRANSFORMATION_JOINER_INPUT_LEFT = "LEFT";
	public static final String BRIDGE_TRANSFORMATION_JOINER_INPUT_RIGHT = "RIGHT";
	public static final String BRIDGE_TRANSFORMATION_LOOKUP_INPUT_CONTROL = "CONTROL";
	public static final String BRIDGE_TRANSFORMATION_LOOKUP_INPUT_DATA = "DATA";
	public static final String BRIDGE_TRANSFORMATION_INPUT = "INPUT";
	public static final String BRIDGE_TRANSFORMATION_OUTPUT = "OUTPUT";
	public static final String BRIDGE_TRANSFORMATION_VARIABLES = "VARIABLES";
	public static final String BRIDGE_TRANSFORMATION_SEQUENCE_NEXTVAL = "NEXTVAL";
	public static final String BRIDGE_TRANSFORMATION_SEQUENCE_CURRVAL = "CURRVAL";
	public static final String BRIDGE_CONDITION_FILTER = "FILTER CONDITION";
	public static final String BRIDGE_CONDITION_JOIN = "JOIN CONDITION";
	public static final String BRIDGE_CONDITION_LOOKUP = "LOOKUP CONDITION";
	public static final String BRIDGE_CONDITION_GROUPBY = "GROUP BY CONDITION";
	
	public static final String UDP_BRIDGE_CONNECTION_NAME = "Connection Name";
	public static final String CONNECTION_NATIVE_TYPE="Connection";
	public static final String CONNECTION_MODEL_NATIVE_TYPE="Connection/Model";

	/**
	 * Attempts to the fetch the specified MIRPropertyElementTypeScope from the
	 * specified model, creating one if necessary. Null may be returned if the
	 * specified object is not a MIRModel, MIRRepository or MIRMappingModel.
	 * 
	 * @param object
	 *            the object in which the scope should be located (note: the
	 *            object should be a MIRModel, MIRRepository or MIRMappingModel).
	 * @param scope
	 *            the requested scope
	 * @param createAllowed
	 *            if true, create the scope if it doesn't already exist.
	 * 
	 * @returns the specified scope.
	 */
	private static MIRPropertyElementTypeScope fetchPropertyElementTypeScope(MIRObject object, short scope,
			boolean createAllowed) {
		MIRPropertyElementTypeScope propertyScope = null;
		Iterator<MIRPropertyElementTypeScope> iter = null;
		// Only MIRModel, MIRRepository and MIRMappingModel are searched for scopes; any other
		// object, including null, yields null.
		if (object instanceof MIRModel) {
			iter = ((MIRModel) object).getPropertyElementTypeScopeIterator();
		} else if (object instanceof MIRRepository) {
			iter = ((MIRRepository) object).getPropertyElementTypeScopeIterator();
		} else if (object instanceof MIRMappingModel) {
			iter = ((MIRMappingModel) object).getPropertyElementTypeScopeIterator();
		} else {
			return null;
		}
		while (iter.hasNext()) {
			propertyScope = iter.next();
			// The first scope with the requested code is returned.
			if (propertyScope.getScope() == scope) {
				return propertyScope;
			}
		}
		if (createAllowed) {
			propertyScope = new MIRPropertyElementTypeScope();
			propertyScope.setScope(scope);
			if (object instanceof MIRModel) {
				((MIRModel) object).addPropertyElementTypeScope(propertyScope);
			} else if (object instanceof MIRRepository) {
				((MIRRepository) object).addPropertyElementTypeScope(propertyScope);
			} else if (object instanceof MIRMappingModel) {
				((MIRMappingModel) object).addPropertyElementTypeScope(propertyScope);
			}
			return propertyScope;
		}
		return null;
	}

	/**
	 * Attempts to fetch the specified MIRPropertyType from the specified
	 * directory, creating it if necessary when createAllowed is true.
	 * 
	 * @param model
	 *            the directory that should contains the requested property
	 *            type. Note: this parameter should be either a MIRModel, or
	 *            MIRRepository.
	 * @param scope
	 *            the scope of the requested property element type.
	 * @param name
	 *            the name of the requested property element type.
	 * @param designLevel
	 *            the design level of the requested property element type.
	 * @param usage
	 *            the usage of the requested property element type.
	 * @param group
	 *            the group of the requested property element type.
	 * @param datatype
	 *            the data type of the requested property element type.
	 * @param createAllowed
	 *            if true, create a MIRPropertyType meeting the specified
	 *            requirements if one does not already exist.
	 * 
	 * @returns the specified MIRPropertyType, or null if one does not exist and
	 *          createAllowed is false.
	 */
	public static MIRPropertyType fetchPropertyType(MIRObject model, short scope, String name, byte designLevel,
			String usage, String group, String datatype, boolean createAllowed) {
		return _fetchPropertyType(model, scope, name, designLevel, usage, group, datatype, createAllowed, null);
	}

	/**
	 * Attempts to fetch the specified MIRPropertyType from the specified
	 * directory, creating it if necessary when createAllowed is true.
	 * 
	 * @param model
	 *            the MIRModel in which the MIRPropertyType is to be located.
	 * @param scope
	 *            the scope of the requested property element type.
	 * @param name
	 *            the name of the requested property element type.
	 * @param designLevel
	 *            the design level of the requested property element type.
	 * @param usage
	 *            the usage of the requested property element type.
	 * @param group
	 *            the group of the requested property element type.
	 * @param datatype
	 *            the data type of the requested property element type.
	 * @param createAllowed
	 *            if true, create a MIRPropertyType meeting the specified
	 *            requirements if one does not already exist.
	 * @param dflt
	 *            the default value for the property type, if created.
	 * 
	 * @returns the specified MIRPropertyType, or null if one does not exist and
	 *          createAllowed is false.
	 */
	public static MIRPropertyType fetchPropertyType(MIRModel model, short scope, String name, byte designLevel,
			String usage, String group, String datatype, boolean createAllowed, String dflt) {
		return _fetchPropertyType(model, scope, name, designLevel, usage, group, datatype, createAllowed, dflt);
	}

	/**
	 * Attempts to fetch the specified MIRPropertyType from the specified
	 * directory, creating it if necessary when createAllowed is true.
	 * 
	 * @param directory
	 *            the MIRRepository in which the MIRPropertyType is to be
	 *            located.
	 * @param scope
	 *            the scope of the requested property element type.
	 * @param name
	 *            the name of the requested property element type.
	 * @param designLevel
	 *            the design level of the requested property element type.
	 * @param usage
	 *            the usage of the requested property element type.
	 * @param group
	 *            the group of the requested property element type.
	 * @param datatype
	 *            the data type of the requested property element type.
	 * @param createAllowed
	 *            if true, create a MIRPropertyType meeting the specified
	 *            requirements if one does not already exist.
	 * 
	 * @returns the specified MIRPropertyType, or null if one does not exist and
	 *          createAllowed is false.
	 */
	public static MIRPropertyType fetchPropertyType(MIRRepository directory, short scope, String name,
			byte designLevel, String usage, String group, String datatype, boolean createAllowed) {
		return _fetchPropertyType(directory, scope, name, designLevel, usage, group, datatype, createAllowed, null);
	}

	/**
	 * Attempts to fetch the specified MIRPropertyType from the specified
	 * directory, creating it if necessary when createAllowed is true.
	 * 
	 * @param object
	 *            the MIRModel or MIRRepository in which the MIRPropertyType is
	 *            to be located.
	 * @param scope
	 *            the scope of the requested property element type.
	 * @param name
	 *            the name of the requested property element type.
	 * @param designLevel
	 *            the design level of the requested property element type.
	 * @param usage
	 *            the usage of the requested property element type.
	 * @param group
	 *            the group of the requested property element type.
	 * @param datatype
	 *            the data type of the requested property element type.
	 * @param createAllowed
	 *            if true, create a MIRPropertyType meeting the specified
	 *            requirements if one does not already exist.
	 * @param dflt
	 *            the default value for the property type, if created.
	 * 
	 * @returns the specified MIRPropertyType, or null if one does not exist and
	 *          createAllowed is false.
	 */
	private static MIRPropertyType _fetchPropertyType(MIRObject object, short scope, String name, byte designLevel,
			String usage, String group, String datatype, boolean createAllowed, String dflt) {
		// With createAllowed false a missing scope is not created, so a pure lookup never adds
		// anything to the model.
		MIRPropertyElementTypeScope propertyScope = fetchPropertyElementTypeScope(object, scope, createAllowed);
		if (propertyScope == null) {
			return null;
		}
		MIRPropertyType propertyType = null;
		MIRPropertyType current = null;
		/*
		 * Match on name, usage and group; the design level may be different
		 * for items which otherwise might be sharable...
		 */
		Iterator<MIRPropertyType> iter = propertyScope.getPropertyTypeIterator();
		while (iter.hasNext()) {
			current = iter.next();
			// Matching is exact and case-sensitive on name, usage and group. Datatype and initial
			// value play no part, so the type found may have a different datatype than requested.
			if (current.getName().compareTo(name) == 0 && current.getUsage().compareTo(usage) == 0
					&& current.getGroup().compareTo(group) == 0) {
				// An existing type with design level 0 matches any requested level and is returned
				// at once, as is one with exactly the requested level.
				if (current.getDesignLevel() == 0 || current.getDesignLevel() == designLevel) {
					return current; /* fully reusable! */
				}
				// A request for level 0 also accepts a type of another level, but only if no exact
				// or level-0 match turns up later in the scope. Among several such candidates the
				// last one seen wins.
				if (designLevel == 0) {
					propertyType = current; /* sharable */
				}
			}
		}
		if (propertyType != null) {
			return propertyType;
		}
		if (createAllowed) {
			propertyType = new MIRPropertyType();
			propertyType.setName(name);
			propertyType.setDesignLevel(designLevel);
			propertyType.setUsage(usage);
			propertyType.setGroup(group);
			propertyType.setDataType(datatype);
			propertyType.addPropertyElementTypeScope(propertyScope);
			// An empty default is treated like no default and leaves the initial value unset.
			if (dflt != null && dflt.length() != 0) {
				propertyType.setInitialValue(dflt);
			}
			return propertyType;
		}
		return null;
	}

	/**
	 * Associates a specified MIRPropertyType with a given target element and
	 * value.
	 * 
	 * @param propertyType
	 *            the MIRPropertyType whose value is to be set.
	 * @param value
	 *            the value to associate with the propertyType.
	 * @param target
	 *            the target object to associate with the value/propertyType
	 *            pair.
	 * 
	 * @returns the MIRPropertyValue object used to record the value.
	 */
	public static MIRPropertyValue setPropertyValue(MIRPropertyType propertyType, String value, MIRElement target) {
		// Always adds a new value and never replaces an existing one for the same type and
		// element.
		MIRPropertyValue propertyValue = new MIRPropertyValue();
		propertyValue.setValue(value);
		propertyValue.addPropertyType(propertyType);
		propertyValue.addElement(target);
		return propertyValue;
	}

	/**
	 * Gets the value for a given MIRPropertyType and target element.
	 * 
	 * @param propertyType
	 *            the MIRPropertyType whose value is to be obtained.
	 * @param target
	 *            the target MIRElement with which the propertyType is
	 *            associated.
	 * 
	 * @returns a string containing the property value, or an empty string if
	 *          the target element has not set a value for the given
	 *          propertyType.
	 */
	public static String getPropertyValueValue(MIRPropertyType propertyType, MIRElement target) {
		MIRPropertyValue propertyValue = getPropertyValue(propertyType, target);
		if (propertyValue != null) {
			return propertyValue.getValue();
		}
		// An unset value reads as "", the same as a value explicitly set to empty.
		return new String("");
	}

	/**
	 * Retrieves a MIRPropertyValue for a given MIRPropertyType and MIRElement.
	 * 
	 * @param propertyType
	 *            the MIRPropertyType to use to locate the property value.
	 * @param target
	 *            the MIRElement associated with the requested MIRPropertyValue.
	 * @returns the matching MIRPropertyValue, or null if none is found.
	 * 
	 */
	public static MIRPropertyValue getPropertyValue(MIRPropertyType propertyType, MIRElement target) {
		Iterator<MIRPropertyValue> propertyValueIterator = target.getPropertyValueIterator();
		while (propertyValueIterator.hasNext()) {
			MIRPropertyValue propertyValue = propertyValueIterator.next();
			// Matches the type by identity and returns the first value found. Setting a value
			// twice leaves two values, and this returns whichever the element lists first.
			if (propertyValue.getPropertyType() == propertyType) {
				return propertyValue;
			}
		}
		return null;
	}

	/**
	 * Returns the physical name of a given model object.
	 * 
	 * @param element
	 *            the MIRModelObject for which the physical name should be
	 *            returned.
	 * 
	 * @returns the specified model object's physical name, or name if the
	 *          physical name is empty.
	 */
	public static String getPhysicalName(MIRModelObject element) {
		String s = null;
		// A null element gives null; an empty physical name falls back to the name.
		if (element != null) {
			s = element.getPhysicalName();
			if (s == null || s.length() == 0) {
				s = element.getName();
			}
		}
		return s;
	}

	/**
	 * Returns the physical name of a given model object, surrounded by double
	 * quotes if it contains blanks.
	 * 
	 * @param mo
	 *            the MIRModelObject for which the quoted physical name should
	 *            be returned.
	 * 
	 * @returns the specified model object's physical name, or name if the
	 *          physical name is empty, enclosed in double quotes if it
	 *          contains blanks.
	 */
	public static String getQuotedPhysicalName(MIRModelObject mo) {
		if (mo.getPhysicalName().length() == 0) {
			return (MIRBridgeLib.getQuotedString(mo.getName()));
		}
		return MIRBridgeLib.getQuotedString(mo.getPhysicalName());
	}

	/**
	 * If a string contains blanks, double quotes surround it.
	 * 
	 * @param text
	 *            the string to be quoted.
	 * 
	 * @returns the specified string enclosed in double quotes if the string
	 *          contained one or more blank characters, otherwise the original
	 *          string is returned.
	 */
	public static String getQuotedString(String text) {
		// Only the space character triggers quoting; tabs and double quotes inside the text are
		// left as they are. Order Line becomes "Order Line".
		if (text.indexOf(" ") != -1) {
			return "\"" + text + "\"";
		}
		return text;
	}

	/**
	 * Return the actual domain of a given feature by locating a derived type
	 * which is userDefined.
	 * 
	 * @param aFeature
	 *            the feature whose domain should be returned.
	 * 
	 * @returns the actual domain for the requested feature, or null if none is
	 *          found.
	 */
	public static MIRDerivedType getDomain(MIRFeature aFeature) {
		MIRType aType = aFeature.getType();
		if (aType == null) {
			return null;
		}
		// The loop skips non-user-defined derived types along the derived-from chain. It stops at
		// the first user-defined one, or at a type that is not derived, which yields null.
		MIRType actualType = aType.getActualType();
		// element type 5 is a derived type
		while (actualType != null && actualType.getElementType() == 5
				&& ((MIRDerivedType) actualType).getUserDefined() == false) {
			actualType = ((MIRDerivedType) actualType).getDerivedFromConcreteType();
		}
		if (actualType != null && actualType.getElementType() == 5) {
			return (MIRDerivedType) actualType;
		}
		return null;
	}

	/**
	 * The markers sit at the top of the int range: CARD_UNSPECIFIED is 2147483647, CARD_UNKNOWN is
	 * 2147483646 and CARD_N is 2147483645. A literal bound equal to one of these cannot be told
	 * apart from the marker.
	 */
	public static int CARD_UNSPECIFIED = 0x7FFFFFFF;
	public static int CARD_UNKNOWN = CARD_UNSPECIFIED - 1;
	public static int CARD_N = CARD_UNSPECIFIED - 2;

	/**
	 * Returns true when every bound is a number, "*" or "n", and false when any bound is something
	 * else.
	 */
	public static boolean decodeMultiplicity(String multiplicity, // IN: multiplicity to be decoded
			int[] min, // OUT: min cardinality, in min[0]
			int[] max) // OUT: max cardinality, in max[0]
	{
		// Null, empty and "0" all mean the multiplicity is unspecified.
		if (multiplicity == null || multiplicity.length() == 0 || multiplicity.compareTo("0") == 0) {
			min[0] = max[0] = CARD_UNSPECIFIED;
			return true;
		}
		// A range is split at the first "..": "1..*" gives 1 and CARD_N, and "0..1" gives 0 and 1.
		int dot = multiplicity.indexOf("..");
		if (dot == -1) {
			// Without "..", the single value sets both bounds, so "5" means exactly 5.
			int val = MIRBridgeLib.decodeCardinality(multiplicity);
			if (val == CARD_UNKNOWN) {
				min[0] = max[0] = CARD_UNKNOWN;
				return false;
			}
			min[0] = max[0] = val;
			return true;
		}
		String minString = multiplicity.substring(0, dot);
		String maxString = multiplicity.substring(dot + 2, multiplicity.length());
		int valMin = MIRBridgeLib.decodeCardinality(minString);
		int valMax = MIRBridgeLib.decodeCardinality(maxString);
		if (valMin == CARD_UNKNOWN || valMax == CARD_UNKNOWN) {
			min[0] = max[0] = CARD_UNKNOWN;
			return false;
		}
		min[0] = valMin;
		max[0] = valMax;
		return true;
	}

	public static String buildMultiplicity(int min, // IN: min cardinality
			int max) // IN: max cardinality
	{
		// Examples: (1, CARD_N) gives "1..*", (CARD_N, CARD_N) gives "n", (CARD_N, 5) gives
		// "*..5", (2, 2) gives "2" and (0, 1) gives "0..1". An unspecified or unknown minimum
		// gives "0" whatever the maximum.
		if (min == CARD_UNSPECIFIED || min == CARD_UNKNOWN) {
			return "0";
		}
		if (min == CARD_N) {
			if (max == CARD_N) {
				return "n";
			} else {
				return "*.." + max;
			}
		}
		if (max == CARD_N) {
			return min + "..*";
		}
		if (min == max) {
			return "" + min;
		}
		return min + ".." + max;
	}

	private static int decodeCardinality(String cardinality) {
		// Both "*" and "n" mean many. parseInt does not trim, so " 1" is unknown, while a signed
		// value such as "-1" is accepted.
		if (cardinality.compareTo("*") == 0 || cardinality.compareTo("n") == 0) {
			return CARD_N;
		}
		try {
			return Integer.parseInt(cardinality);
		} catch (NumberFormatException nfe) {
			return CARD_UNKNOWN;
		}
	}

	public static MIRAssociationRole findReverseRole(MIRAssociationRole associationRole) {
		/* get the association that contains the given role */
		MIRAssociation association = associationRole.getAssociation();
		/* now search the association for the other role */
		MIRAssociationRole reverseRole;
		Iterator<MIRAssociationRole> iter = association.getAssociationRoleIterator();
		while (iter.hasNext()) {
			// Returns the first role other than the given one, which for a two-role association is
			// the opposite end. An association holding only this role yields null.
			reverseRole = iter.next();
			if (reverseRole != associationRole) {
				return reverseRole;
			}
		}
		return null;

	}

	/*
	 * Checks to see if the multiplicity of an association role is "many"...
	 * 
	 * @param a role
	 * 
	 * @returns true if the multiplicity is "many"
	 */
	public static boolean isMany(MIRAssociationRole obj) {
		// Only "1", "0" and "0..1" count as single. Every other text, including "1..1", "" and
		// "0..n", counts as many.
		if (obj.getMultiplicity().compareTo("1") != 0 && obj.getMultiplicity().compareTo("0") != 0
				&& obj.getMultiplicity().compareTo("0..1") != 0) {
			return true;
		}
		return false;
	}

	public static MIRBusinessRule findAssociatedBusinessRule(MIRModelObject aModelObject, byte mirBusinessRuleType) {
		Iterator<MIRBusinessRule> iter = aModelObject.getAssociatedBusinessRuleIterator();
		MIRBusinessRule rule;
		while (iter.hasNext()) {
			rule = iter.next();
			// The first rule of the requested type wins; null when none matches.
			if (rule.getType() == mirBusinessRuleType) {
				return rule;
			}
		}
		return null;
	}

	/*
	 * Given an attribute (that sits in a foreign key), locate the attribute
	 * that sits in the source candidate key.
	 * 
	 * @param attribute the foreign key attribute whose parent should be returned.
	 * 
	 * @param foreignKey the foreign key containing attribute.
	 * 
	 * @returns the MIRAttribute that is the parent of attribute; null if not found.
	 */
	public static MIRAttribute findParentAttribute(MIRAttribute attribute, MIRForeignKey foreignKey) {
		if (attribute == null || foreignKey == null) {
			return null;
		}
		MIRCandidateKey candidateKey = foreignKey.getCandidateKey();
		if (candidateKey == null)
			return null;
		/* make sure att is part of fk */
		if (!foreignKey.containsAttribute(attribute)) {
			return null;
		}
		MIRAttribute parentAttribute = null;
		MIRAssociationRoleNameMap arnm;
		/* now, look for the role name map of the attribute in this fk */
		Iterator<MIRAssociationRoleNameMap> iter1 = attribute.getDestinationOfAssociationRoleNameMapIterator();
		while (iter1.hasNext()) {
			arnm = iter1.next();
			if (arnm.getForeignKey() == foreignKey) {
				parentAttribute = arnm.getSourceAttribute();
				break;
			}
		}
		if (parentAttribute == null) {
			MIRAttribute keyAttribute;
			Iterator<MIRAttribute> iter2 = candidateKey.getAttributeIterator();
			/* missing role name map -- search using name */
			while (iter2.hasNext()) {
				keyAttribute = iter2.next();
				// The fallback matches on attribute name exactly and case-sensitively, and takes
				// the first candidate key attribute with that name.
				if (keyAttribute.getName().compareTo(attribute.getName()) == 0) {
					parentAttribute = keyAttribute;
					break;
				}
			}
		} else {
			/* we had an attribute role name map for the attribute in the fk.
			   make sure it is part of the same pk... */
			if (!candidateKey.containsAttribute(parentAttribute)) {
				return null;
			}
		}
		return parentAttribute;
	}

	/**
	 * Point2D represents a point in an X,Y Cartesian coordinate system.
	 */
	static public class Point2D {
		/** The X coordinated of the point. */
		public int x;
		/** The Y coordinated of the point. */
		public int y;

		/**
		 * Creates a new point having the given coordinates.
		 */
		public Point2D(int x, int y) {
			this.x = x;
			this.y = y;
		}

		/**
		 * Creates a new point whose coordinates are copied from the
		 * projection element, or (0,0) if element is not a projection.
		 * 
		 * @param element
		 *            the projeciton to copy.
		 */
		public Point2D(MIRPresentationElement element) {
			// A null or non-projection element yields the origin (0,0).
			if ((element == null) || (element instanceof MIRProjection == false)) {
				this.x = 0;
				this.y = 0;
			} else {
				MIRProjection projection = (MIRProjection) element;

				this.x = projection.getX();
				this.y = projection.getY();
			}
		}

		/**
		 * decodeMIRString returns a point r created from the string s. Returns
		 * null if s has an invalid fomrat.
		 */
		public static Point2D decodeMIRString(String s) {
			// string is of the form "(123,456)"
			int comma = s.indexOf(',');
			if (comma < 1 || comma >= s.length() - 1)
				return null;

			// Strips the first and last characters by position, so the text must start with "("
			// and end with ")". "(123,456)" gives "123" and "456", while "(12, 34)" returns null
			// because parseInt rejects " 34".
			String s1 = s.substring(1, comma);
			String s2 = s.substring(comma + 1, s.length() - 1);

			int x, y;
			try {
				x = Integer.parseInt(s1);
				y = Integer.parseInt(s2);
			} catch (NumberFormatException nfe) {
				return null;
			}

			return new Point2D(x, y);
		}

		/**
		 * Creates a single encoded string for the point (in the form
		 * '(123,456)').
		 */
		public String encodeMIRString() {
			return "(" + x + ',' + y + ')';
		}

		@Override
		public boolean equals(Object obj) {
			if (obj instanceof Point2D) {
				Point2D pt = (Point2D) obj;
				return ((pt.x == x) && (pt.y == y));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Equal points share a hash; (1,2) and (2,1) both hash to 3.
			return x ^ y;
		}
	}

	/**
	 * decodeMIRLinePoints creates a list of points describing the line
	 * points represented by the passed in buffer, buff. <br>
	 * A symbol's line point string consists of one or more strings similar to
	 * this: <br>
	 * (376,321) \r\n <br>
	 * (464,98)\r<br>
	 * <br>
	 * 
	 * @param buff
	 *            [IN]The line point string
	 * @return a list of line point symbol locations
	 */
	static public ArrayList<Point2D> decodeMIRLinePoints(String buff) {
		ArrayList<Point2D> list = new ArrayList<Point2D>();

		int openParen = buff.indexOf('(');
		int closeParen = buff.indexOf(')', openParen);

		// Each pass takes the text from the first "(" to the next ")". Pairs that don't parse are
		// dropped, and text between pairs, such as line breaks, is ignored.
		while ((openParen != -1) && (closeParen != -1)) {

			String pair = buff.substring(openParen, closeParen + 1);
			Point2D point = Point2D.decodeMIRString(pair);
			if (point != null) {
				list.add(point);
			}
			buff = buff.substring(closeParen + 1, buff.length());
			openParen = buff.indexOf('(');
			closeParen = buff.indexOf(')', openParen);
		}
		return list;
	}

	/**
	 * encodeMIRLinePoints creates the line point string describing the passed
	 * in list of points, one encoded point per line separated by \r\n, for
	 * example: <br>
	 * (376,321)\r\n<br>
	 * (464,98)<br>
	 * <br>
	 * 
	 * @param points
	 *            [IN]The list of line points
	 * @return the line point string
	 */
	static public String encodeMIRLinePoints(ArrayList<Point2D> points) {
		String s = "";

		Iterator<Point2D> iter = points.iterator();
		while (iter.hasNext()) {
			Point2D point = iter.next();
			// The separator goes only between points, so an empty list encodes to "".
			if (s.length() != 0) {
				s = s.concat("\r\n");
			}
			s = s.concat(point.encodeMIRString());
		}
		return s;
	}
	
	public static String computeSqlViewCreateStatement(MIRSQLViewEntity view) {
		String createStatement = "CREATE ";
		// View types 0 to 3 choose the object keyword; any other value adds none.
		if (view.getViewType() == 0)
			createStatement += "VIEW ";
		else if (view.getViewType() == 1)
			createStatement += "SNAPSHOT ";
		else if (view.getViewType() == 2)
			createStatement += "MATERIALIZED VIEW ";
		else if (view.getViewType() == 3)
			createStatement += "TABLE ";
		MIRDataPackage dp = view.getDataPackage();
		// The data package qualifies the name only when it has element type 72 and a non-empty
		// physical name.
		if (dp != null && dp.getElementType() == 72 && getPhysicalName(dp).length() > 0)
			createStatement += getQuotedPhysicalName(dp) + ".";
		createStatement += getQuotedPhysicalName(view);
		// Only MIRSQLViewAttribute features become columns, in position order.
		Iterator<MIRFeature> iter = view.getFeatureByPosition().iterator();
		if (iter.hasNext())
			createStatement += " (";
		boolean first = true;
		while (iter.hasNext()) {
			MIRFeature f = iter.next();
			if (f instanceof MIRSQLViewAttribute) {
				MIRSQLViewAttribute att = (MIRSQLViewAttribute) f;
				if (first)
					first = false;
				else
					createStatement += ", ";
				createStatement += getQuotedPhysicalName(att);
			}
		}
		if (!first)
			createStatement += ") ";
		createStatement += " as\n";
		// A stored statement is used verbatim only when it is non-empty and its statement type is
		// 1. Otherwise the SELECT is generated from the view's parts.
		if (view.getViewStatement().length() > 0 && view.getViewStatementType() == 1)
			createStatement += view.getViewStatement();
		else
			createStatement += computeSqlViewSelectStatement(view);
		
		return createStatement;
	}

	public static String computeSqlViewSelectStatement(MIRSQLViewEntity view) {
		String selectStatement = "SELECT ";
		if (view.getSelectType() == 1)
			selectStatement += "ALL ";
		else if (view.getSelectType() == 2)
			selectStatement += "DISTINCT ";
		else if (view.getSelectType() == 3)
			selectStatement += "DISTINCTROW ";
		else if (view.getSelectType() == 4)
			selectStatement += "UNIQUE ";
		// Columns follow feature position. An attribute with a source feature is qualified by its
		// table alias when one exists, otherwise by package and table name. An attribute without
		// one contributes its expression text as is.
		Iterator<MIRFeature> iter1 = view.getFeatureByPosition().iterator();
		boolean first = true;
		while (iter1.hasNext()) {
			MIRFeature feature = iter1.next();
			if (feature instanceof MIRSQLViewAttribute) {
				if (first)
					first = false;
				else
					selectStatement += ", ";
				MIRSQLViewAttribute viewAttribute = (MIRSQLViewAttribute) feature;
				MIRFeature f = viewAttribute.getSourceFeature();
				if (f != null) {
					MIRClassifier c = f.getClassifier();
					// Looks the association up by classifier identity, so when one table appears
					// under two associations every column is qualified with the first
					// association's alias.
					MIRSQLViewAssociation va = findSQLViewAssociation(view, c);
					if (va != null && va.getAliasName().length() > 0) {
						selectStatement += getQuotedString(va.getAliasName()) + ".";
						selectStatement += getQuotedPhysicalName(f);
					} else {
						MIRDataPackage dp = c.getDataPackage();
						if (dp != null && dp.getElementType() == 72
								&& getPhysicalName(dp).length() > 0)
							selectStatement += getQuotedPhysicalName(dp) + ".";
						selectStatement += getQuotedPhysicalName(c) + ".";
						selectStatement += getQuotedPhysicalName(f);
					}
				} else
					selectStatement += viewAttribute.getExpression();
			}
		}
		// Tables are listed comma-separated; join conditions come only from the WHERE clause text.
		selectStatement += " FROM ";
		// The TreeSet sorts the FROM tables with OrderedSQLViewAssVector. An association that
		// compares equal to one already added is not added again.
		TreeSet<MIRSQLViewAssociation> sqlViewAssList = new TreeSet<>(new OrderedSQLViewAssVector());
		Iterator<MIRSQLViewAssociation> iter2 = view.getDestinationOfSQLViewAssociationIterator();
		while (iter2.hasNext()) {
			MIRSQLViewAssociation sqlViewAss = iter2.next();
			sqlViewAssList.add(sqlViewAss);
		}
		Iterator<MIRSQLViewAssociation> assocIter = sqlViewAssList.iterator();
		first = true;
		while (assocIter.hasNext()) {
			MIRSQLViewAssociation va = assocIter.next();
			if (first)
				first = false;
			else
				selectStatement += ", ";
			MIRClassifier c = va.getSourceClassifier();
			MIRDataPackage dp = c.getDataPackage();
			if (dp != null && dp.getElementType() == 72
					&& getPhysicalName(dp).length() > 0)
				selectStatement += getQuotedPhysicalName(dp) + ".";
			selectStatement += getQuotedPhysicalName(c);
			if (va.getAliasName().length() > 0)
				selectStatement += " " + getQuotedString(va.getAliasName());
		}
		// Clause texts are appended verbatim in the order SQL requires: WHERE, GROUP BY, HAVING,
		// ORDER BY. Empty clauses are left out.
		if (view.getWhereClause().length() > 0)
			selectStatement += " WHERE " + view.getWhereClause();
		if (view.getGroupByClause().length() > 0)
			selectStatement += " GROUP BY " + view.getGroupByClause();
		if (view.getHavingClause().length() > 0)
			selectStatement += " HAVING " + view.getHavingClause();
		if (view.getOrderByClause().length() > 0)
			selectStatement += " ORDER BY " + view.getOrderByClause();
		return selectStatement;
	}

	private static MIRSQLViewAssociation findSQLViewAssociation(MIRSQLViewEntity view, MIRClassifier sourceClassifier) {
		Iterator<MIRSQLViewAssociation> iter = view.getDestinationOfSQLViewAssociationIterator();
		MIRSQLViewAssociation assoc;
		while (iter.hasNext()) {
			assoc = iter.next();
			if (assoc.getSourceClassifier() == sourceClassifier)
				return assoc;
		}
		return null;
	}
	
	/*
	 * Serializes a given object to a given target file name, after validating
	 * it.
	 * 
	 * Only targets whose file name ends with ".xml" are written.
	 * 
	 * Throws an IllegalArgumentException if the object is null, and a
	 * MIRException if validation errors occured on the object.
	 */
	public static void serialize(MIRObject o, MIRLogger log, String path) throws MIRException {
		if (o == null) {
			throw new IllegalArgumentException("Cannot serialize a null object");
		} else if (!MIRValidation.validate(o, MIRValidation.VALID_DEBUG, log)) {
			throw new MIRException(MBCM.ERR_VALIDATION_ERROR.getMessage());
		}

		/* construct the File object to deal with the API interface for 'run' */
		File f = new File(path);

		// The extension check ignores case. Any other extension passes validation but writes
		// nothing and raises no error.
		if (path.toLowerCase().endsWith(".xml")) {
			/* (if necessary, add other export types here) */
			MIRMIXExport xmlprinter = new MIRMIXExport((byte) 2);

			xmlprinter.run(f, o, log);
		}
	}

	/*
	 * Locates a presentation element on a given diagram for a given model
	 * object.
	 * 
	 * @param mo the model object whose presentation element should be located.
	 * 
	 * @param diagram the diagram containing mo.
	 * 
	 * @returns the located presentation element, or null if not found.
	 */
	public static MIRPresentationElement getPresentationElement(MIRModelObject mo, MIRClassDiagram diagram) {
		Iterator<MIRPresentationElement> iter = mo.getPresentationPresentationElementIterator();
		while (iter.hasNext()) {
			MIRPresentationElement pe = iter.next();
			// Matches the diagram by identity; the first element on that diagram wins.
			if (pe.getDiagram() == diagram) {
				return pe;
			}
		}
		return null;
	}
	/**
	 * Get an option value from the bridge options list. If the option is
	 * mandatory and not found or empty, throw an MIRException. If the value is
	 * missing, the option's default value is returned when there is one.
	 * @param values the list of options.
	 * @param option the requested option.
	 * @param isMandatory whether the option is required.
	 * @return the option value.
	 * @throws MIRException if a mandatory option is not found.
	 */
	public static String getOptionValue(List<OptionInfo> values, BridgeOptionLiteral option, boolean isMandatory)
			throws MIRException {
		String value = null;
		OptionInfo o = getOption(values, option);
		value = (o != null ? o.getValue() : null);
		if (isMandatory && (value == null || value.length() == 0)) {
				// The mandatory check runs before the default is applied, so a mandatory option
				// that is absent or empty fails even when the option declares a default.
				throw new MIRException(MBCM.MISSING_REQUIRED_OPTION.getMessage(option.getText()));
		} 
		// Only an absent option (null) falls back to the default. An option present with an empty
		// value is returned as the empty string.
		if (value == null && option.getDefaultValue() != null) {		
				value = option.getDefaultValue().getText();
		}
		return value;
	}
	
	public static OptionInfo getOption(List<OptionInfo> values, BridgeOptionLiteral option) {
		OptionInfo o = null;
		Iterator<OptionInfo> it = values.iterator();
		while (it.hasNext()) {
			OptionInfo oi = it.next();
			// Names are compared exactly and case-sensitively with the option's parameter id. The
			// first matching entry wins, and null means no entry matched.
			if (oi.getName().equals(option.getParameterId())) {
				o = oi;
				break;
			}
		}
		return o;
		
	}
	
	public static boolean getBooleanOptionValue(List<OptionInfo> values, BridgeOptionLiteral option) throws MIRException {
		String value = getOptionValue(values, option, false);
		if (value == null) {
			return false;
		}
		// Boolean.valueOf yields true only for "true" in any letter case. Values such as "yes" or
		// "1" read as false.
		return Boolean.valueOf(value);
	}
	
	public static int getEnumOptionValue(List<OptionInfo> values, BridgeOptionLiteral option) throws MIRException {
		BridgeOptionEnumerationLiteral enumeration = option.getEnumeration();
		if (enumeration == null) {
			throw new IllegalArgumentException("Bridge option is not of enumerated type.");
		}
		// An absent option with no default gives null, which matches no id and ends in the
		// MIRException below.
		String value = getOptionValue(values, option, false);
		// The result is the position of the matching value in the enumeration, so reordering the
		// enumeration changes what callers receive.
		for (int i=0; i<enumeration.getValues().length; i++) {
			if (enumeration.getValues()[i].getId().equals(value)) {
				return i;
			}
		}
		throw new MIRException(MBCM.INVALID_BRIDGE_OPTION_ENUM_VALUE.getMessage(value, option.getId()));
	}


	/**
	 * Return the Red part of a rgb color.
	 * 
	 * @param rgbColor
	 *            The RGB color composite
	 * @return The red part of the color
	 */
	public static final int getRedRGB(int rgbColor) {
		// Colors are packed with red in the low byte, green in the next and blue in the third;
		// bits above 24 are ignored. For 0x00336699, red is 0x99 (153), green is 0x66 (102) and
		// blue is 0x33 (51).
		return (rgbColor) & 0xFF;
	}

	/**
	 * Return the Green part of a rgb color.
	 * 
	 * @param rgbColor
	 *            The RGB color composite
	 * @return The green part of the color
	 */
	public static final int getGreenRGB(int rgbColor) {
		return (rgbColor & 0xFF00) >> 8;
	}

	/**
	 * Return the Blue part of a rgb color.
	 * 
	 * @param rgbColor
	 *            The RGB color composite
	 * @return The blue part of the color
	 */
	public static final int getBlueRGB(int rgbColor) {
		return ((rgbColor & 0xFF0000) >> 16);
	}

	/**
	 * Return a Java Color corresponding to the rgbColor.
	 * 
	 * @param rgbColor
	 *            The RGB color composite
	 * @return The java Color
	 */
	public static final Color getColor(int rgbColor) {
		int red, green, blue;

		// Same unpacking as getRedRGB, getGreenRGB and getBlueRGB, so each part is in 0..255 as
		// Color requires.
		red = (rgbColor) & 0xFF;
		green = (rgbColor & 0xFF00) >> 8;
		blue = ((rgbColor & 0xFF0000) >> 16);
		return new Color(red, green, blue);
	}

	/**
	 * Find the Metadata root of the object. If the object has no parent, it
	 * returns obj.
	 * 
	 * @param startObj
	 *            object to traverse
	 * @return The root object
	 */
	public static MIRObject getRootObject(MIRObject startObj) {
		MIRObject obj;
		MIRObject parent;
		obj = startObj;
		// startObj must not be null; an object without a parent is its own root.
		while ((parent = obj.getParent()) != null) {
			obj = parent;
		}
		return obj;
	}

	/**
	 * Return the MIRGeneralizationRole associated with the subject class for
	 * this MIRGeneralization
	 * 
	 * @param g
	 *            the MIRGeneralization to consider
	 * @param c
	 *            the class to consider
	 * @param  create if not found but create is true, create it
	 */
	public static MIRGeneralizationRole getSubtypeGeneralizationRole(MIRGeneralization g, MIRClass c, boolean create) {
		MIRGeneralizationRole role = null;
		MIRGeneralizationRole r;
		Iterator<MIRGeneralizationRole> i = g.getSubtypeGeneralizationRoleIterator();
		while (i.hasNext()) {
			r = i.next();
			if (r.getAssociatedClass() == c) {
				role = r;
				break;
			}
		}
		// Roles are matched by class identity. A new role is linked to both the class and the
		// generalization.
		if (role == null && create)
		{
			role = new MIRGeneralizationRole();
			role.addAssociatedClass(c);
			role.addSubtypeOfGeneralization(g);
		}
		return role;
	}

	/**
	 * Return the MIRGeneralizationRole associated with the supertype class for
	 * this MIRGeneralization
	 * 
	 * @param g
	 *            the MIRGeneralization to consider
	 * @param c
	 *            the class to consider
	 * @param  create if not found but create is true, create it
	 */
	public static MIRGeneralizationRole getSupertypeGeneralizationRole(MIRGeneralization g, MIRClass c, boolean create) {
		MIRGeneralizationRole role = null;
		MIRGeneralizationRole r;
		Iterator<MIRGeneralizationRole> i = g.getSupertypeGeneralizationRoleIterator();
		while (i.hasNext()) {
			r = i.next();
			if (r.getAssociatedClass() == c) {
				role = r;
				break;
			}
		}
		if (role == null && create)
		{
			role = new MIRGeneralizationRole();
			role.addAssociatedClass(c);
			role.addSupertypeOfGeneralization(g);
		}
		return role;
	}
	
	/**
	 * Parses a supplied Date String using the "yyyy-MM-dd HH:mm:ss" Date format.
	 * 
	 * @param dateString
	 * @return the parsed date
	 * @throws MIRException if the date string cannot be parsed
	 */
	public static Calendar parseISODateString(String dateString) throws MIRException {
		MIRDate date = new MIRDate();
		// Throws with the expected pattern in the message when MIRDate rejects the text.
		if (!date.set(dateString)) {
			throw new MIRException(MBCM.UNSUPPORTED_DATE_FORMAT.getMessage(dateString, "yyyy-MM-dd HH:mm:ss"));
		}
		return date.get();
	}

    /**
     * Traversal operation that gathers directory contents into a list in the order they are
     * visited.
     */
    private static class ContentCollector implements MIR_Object.MIRTraversalOperation {
    	
    	private ArrayList<MIRDirectoryContent> contents = new ArrayList<MIRDirectoryContent>();
    	
		public boolean traverse(MIRObject object) {
			// don't traverse below directory contents (type 192) and type 193 elements
    		return (object.getElementType() != 192 && object.getElementType() != 193);
		}
		
		public void pre_process(MIRObject object, boolean traverse) {
			// A directory content is still pre-processed even though descent below it stops, so it
			// is collected itself.
			if (object.getElementType() == 192) {
				contents.add((MIRDirectoryContent)object);
			}
		}
		
		public void post_process(MIRObject object) {
			// nothing to do
		}
    }

    /**
     * Traverses the source object hierarchy and returns the list of all {@link MIRDirectoryContent}s it contains.
     *  
     * @param root	the root of the Metadata being traversed.
     * @return		an ordered List of all {@link MIRDirectoryContent}s in the Metadata source.
     */
    public static ArrayList<MIRDirectoryContent> getDirectoryContents(MIRDirectoryStructure root) {
    	ContentCollector op = new ContentCollector();
    	try {
    		root.depthTraversal(op);
    	} catch (MIRException e) {
    		// traversal errors are ignored; the contents collected so far are returned
    	}
    	return op.contents;
    }
    
    /**
     * Strips all folders from a given root that contain no content.
     * 
     * @param root	the folder that should be stripped.
     * @return		true if root is to be deleted, false otherwise.
     */
    public static boolean stripUnusedFolders(MIRDirectoryFolder root) {
		// Children to delete are collected first and removed only after the loop, so the child
		// iterator is never advanced after the folder's children change.
		List<MIRDirectoryFolder> itemsToRemove = new ArrayList<MIRDirectoryFolder>();
        Iterator<MIRDirectoryFolder> it = root.getChildDirectoryFolderIterator();
        while (it.hasNext()) {
        	MIRDirectoryFolder folder = it.next();
        	// Recursion runs bottom up: a folder whose only children were empty folders becomes
        	// empty itself once they are removed.
        	if (stripUnusedFolders(folder)) {
        		itemsToRemove.add(folder);
        	}
        }
        for (MIRDirectoryFolder child : itemsToRemove) {
        	root.removeChildDirectoryFolder(child);
        	child.recursiveDelete();
        }
        // A folder holding only referenced content is still kept. root itself is never removed
        // here; the caller acts on the returned flag.
        if (root.getChildDirectoryFolderCount() == 0 && root.getDirectoryContentCount() == 0 &&
        	root.getReferencedDirectoryContentCount() == 0) {
        	return true;
        } else {
        	return false;
        }
    }
    
	    /**
	     * Comparator that fixes the order of tables in a generated FROM list.
	     */
	    static public class OrderedSQLViewAssVector implements Comparator<MIRSQLViewAssociation> {
	    	public OrderedSQLViewAssVector () {
		    }
		
	    	public int compare(MIRSQLViewAssociation left, MIRSQLViewAssociation right) {
	    		// Orders by SQL table sequence, then by source classifier name. Two associations
	    		// with the same sequence and the same classifier name compare as 0, so the TreeSet
	    		// in computeSqlViewSelectStatement keeps only one of them.
	    		if ((left.getSQLTableSequence() - right.getSQLTableSequence()) == 0)
	    			return (left.getSourceClassifier().getName().compareTo(right.getSourceClassifier().getName()));
	    		else
	    			return (left.getSQLTableSequence() - right.getSQLTableSequence());
	    	}
	    }
	 
	    /**
	     * Splits "DECIMAL(10,2)" into {"DECIMAL", "10", "2"}; "VARCHAR(20)" gives {"VARCHAR",
	     * "20", ""} and "INTEGER" gives {"INTEGER", "", ""}. Parts are not trimmed, so "NUMBER
	     * (5)" yields the name "NUMBER " with a trailing blank.
	     */
	    public static String[] parseDataType(String datatype) {
	    	 
	    	String suffix = null;
	        int openParen = datatype.indexOf('(');
	        if (openParen != -1) {
	        	String name = datatype.substring(0, openParen);
	        	suffix = datatype.substring(openParen + 1, datatype.length());
	            int closeParen = suffix.indexOf(')');
	            // Without a closing parenthesis, all text after "(" is taken as the suffix.
	            if (closeParen != -1) {
	            	suffix = suffix.substring(0, closeParen);
	            }
	            int comma = suffix.indexOf(',');
	            String length;
	            String scale;
	            // Only the first comma splits; the scale keeps everything after it.
	            if (comma != -1) {
	            	length = suffix.substring(0, comma);
	            	scale = suffix.substring(comma + 1, suffix.length());            
	            } else {
	                length = suffix;
	                scale = "";
	            }
	            return new String[]{name, length, scale};
	        } else {
	            return new String[]{datatype, "", ""};
	        }
	    }
	    
		public static String getTransformationUdp(MIRTransformation transformation, String udpName) {
			MIRPropertyType pt;
	        MIRModel model;
	        MIRObject o = transformation;
	        // walk up to the enclosing model (type 2)
        	while (o.getParent() != null && !o.isInstanceOf((short) 2)) {
        		o = o.getParent();
        	}
        	// If the walk reaches the root without finding a model, this cast fails.
        	model = (MIRModel) o;
	        // Looks the type up without creating it, under UDP_BRIDGE_TRANSFORMATION_USAGE, an
	        // empty group and design level 2. A type stored with level 0 also matches.
	        pt = MIRBridgeLib.fetchPropertyType(model, (short) 79, udpName,
						   (byte) 2, MIRBridgeLib.UDP_BRIDGE_TRANSFORMATION_USAGE, "", "undefined",  false);
	        // A missing type and a missing value both read as the empty string.
	        if (pt == null) return "";
	        MIRPropertyValue value = getPropertyValue(pt, transformation);
	        if (value == null) return "";
	        return value.getValue();
	    }

	    public static String getTransformationConditionText(MIRTransformation tr) {
	    	Iterator<MIRFeature> fIt;
	    	MIRFeature f;
	    	MIRDataSet outputDataSet = null;
	        MIRFeatureMap featureMap;
	    	// With exactly one data set it is used whatever its name. Otherwise only the data set
	    	// named OUTPUT is examined.
	    	if (tr.getDataSetCount() == 1) {
	    		outputDataSet = tr.getDataSet(null);
	    	} else
	    		outputDataSet = tr.getDataSet(MIRBridgeLib.BRIDGE_TRANSFORMATION_OUTPUT);
	    	if (outputDataSet != null) {
		        fIt = outputDataSet.getFeatureIterator();
		        while (fIt.hasNext()) {
		        	f = fIt.next();
		            // Returns the operation of the first map into the first qualifying feature.
		            // Later features and maps are ignored, and null means none was found.
		            if (f.isInstanceOf((short) 84) && f.getDestinationOfFeatureMapCount() > 0) {
		                featureMap = f.getDestinationOfFeatureMap(null);
		                return featureMap.getOperation();
		            }
		        }
	    	}
	    	return null;
	    }
	    
	    public static boolean moveFile(File srcFile, File dstFile) {
	    	// The source is deleted only after a complete copy. If the delete fails, the copy
	    	// stays at the destination and false is returned.
	    	boolean res = copyFile(srcFile, dstFile);
	    	
	    	if (res) {
	    		res = srcFile.delete();
	    		if (! res) {
	    			BLIB.DBG_ERROR_DELETING_FILE.log(srcFile.getAbsolutePath());
	    			return false;
	    		} else
	    			return true;
	    	} else
	    		return false;
	    }
	    
	    public static boolean copyFile(File srcFile, File dstFile) {
	        
	    	if ((srcFile == null) || (dstFile == null))
	    		return false;
	        
	    	if (!srcFile.exists()) 
	    		return false;
	    	
	    	boolean copied = false;
	    	if (!dstFile.exists()) {
	    		try {
					// The destination is created first if absent. Failure to create it ends the
					// copy without logging.
					if (!dstFile.createNewFile())
						return false;
				} catch (IOException e) {
					return false;
				}
	    	}
	    	FileChannel srcChannel = null;
	    	FileChannel dstChannel = null;
		    try {
		    	srcChannel = new FileInputStream(srcFile).getChannel();
		    	// FileOutputStream truncates an existing destination, so its old content is lost
		    	// even if the copy then fails.
		    	dstChannel = new FileOutputStream(dstFile).getChannel();
		    	long srcSize = srcChannel.size();
				long dstCopied = dstChannel.transferFrom(srcChannel, 0, srcSize);
				// A single transferFrom call is made. The copy counts as successful only if it
				// moved the whole source size in that one call.
				copied = (dstCopied == srcSize);
				if (! copied) {
					BLIB.DBG_INCOMPLETE_FILE_COPY.log(srcFile.getAbsolutePath(), dstFile.getAbsolutePath());
				}
			} catch (FileNotFoundException e) {
				BLIB.DBG_ERROR_COPYING_FILE.log(e, srcFile.getAbsolutePath(), dstFile.getAbsolutePath());
				return false;
			} catch (IOException e) {
				BLIB.DBG_ERROR_COPYING_FILE.log(e, srcFile.getAbsolutePath(), dstFile.getAbsolutePath());
				return false;
			} finally {
				// Both channels are closed here on every path. Close failures are logged but do
				// not change the result.
				if (srcChannel != null) {
					try {
						srcChannel.close();
					} catch (IOException e) {
						BLIB.DBG_ERROR_COPYING_FILE.log(e, srcFile.getAbsolutePath(), dstFile.getAbsolutePath());
					}
				}
				if (dstChannel != null) {
					try {
						dstChannel.close();
					} catch (IOException e) {
						BLIB.DBG_ERROR_COPYING_FILE.log(e, srcFile.getAbsolutePath(), dstFile.getAbsolutePath());
					}
				}
			}
			
			return copied;
	    }

	    // Create a Mir Association equivalent to a foreign key
	    public static MIRAssociation buildFKeyAssociation(MIRForeignKey fkey) {
		  MIRClass fkClass = fkey.getAssociatedClass();
		  MIRClass pkClass = fkey.getCandidateKey().getAssociatedClass();
		  MIRAssociation association;

		  /* now, create an association -- from source class to destination class (many) */
		  association = new MIRAssociation();
		  // The name is the pk physical name, "_to_", then the fk physical name, for example
		  // CUSTOMER_to_ORDERS.
		  association.setName(MIRBridgeLib.getPhysicalName(pkClass)+"_to_"+MIRBridgeLib.getPhysicalName(fkClass));
		  // Starts as a non-aggregation; setAggregationProperty at the end may turn it on.
		  association.setAggregation(false);
		  association.setUserDefined(false);
		  
		  // The foreign key class must sit directly in a MIRDesignPackage; any other parent makes
		  // this cast fail.
		  MIRDesignPackage designPkg = (MIRDesignPackage) fkClass.getParent();
		  // If the plain add is refused, the unique-name variant is used, so the association may
		  // end up with a name other than the one set above.
		  if (!designPkg.addNamespaceElement(association)) {
			  designPkg.addNamespaceElementUniqueName(association);
		  }
		  
		  /* role to pk class 1 */
		  MIRAssociationRole pkAssocRole = new MIRAssociationRole();
		  pkAssocRole.setName(MIRBridgeLib.getPhysicalName(pkClass));
		  pkAssocRole.addAssociatedClass(pkClass);
		  pkAssocRole.setSource(true); /* member of source candidate key */
		  pkAssocRole.setMultiplicity("0..1");
		  if (!association.addAssociationRole(pkAssocRole)) {
			  association.addAssociationRoleUniqueName(pkAssocRole);
		  }
		  
		  /* role to fk class *, with fk */
		  MIRAssociationRole fkAssocRole = new MIRAssociationRole();
		  fkAssocRole.setName(MIRBridgeLib.getPhysicalName(fkClass));
		  fkAssocRole.addAssociatedClass(fkClass);
		  fkAssocRole.setSource(false);
		  fkAssocRole.setMultiplicity("0..*");
		  fkAssocRole.addForeignKey(fkey);
		  if (!association.addAssociationRole(fkAssocRole)) {
			  association.addAssociationRoleUniqueName(fkAssocRole);
		  }
		  
			Iterator<MIRAttribute> featureIterator = fkey.getAttributeIterator();
			// A foreign key with no attributes is never mandatory, so its pk role stays "0..1".
			boolean isMandatory = fkey.getAttributeCount() > 0;

			while (featureIterator.hasNext()) {
				if (featureIterator.next().getOptional()) {
					isMandatory = false;
					break;
				}
			}

			// If all fk's are not null they are mandatory
			if (isMandatory) {
				// Every foreign key attribute is non-optional, so each fk row must reference a pk
				// row, and the pk end becomes exactly one.
				pkAssocRole.setMultiplicity("1");
			}	

			setAggregationProperty(association);
		  return association;
	    }

		public static void setAggregationProperty(MIRAssociation association) {
			Iterator<MIRAssociationRole> roleIterator = association.getAssociationRoleIterator();

			while (roleIterator.hasNext()) {
				MIRAssociationRole destRole = roleIterator.next();
				MIRAssociationRole reverseRole = findReverseRole(destRole);
				MIRForeignKey foreignKey = destRole.getForeignKey();
				// don't set the aggregation if it's a self association
				if (destRole.getAssociatedClass() != reverseRole.getAssociatedClass()) {

					if (foreignKey != null) {
						// In some case we don't have a foreign key
						boolean aggreg = true;

						Iterator<MIRAttribute> attrIterator = foreignKey.getAttributeIterator();
						while (attrIterator.hasNext()) {
							MIRAttribute attribute = attrIterator.next();

							if (attribute != null) {
								boolean isPrimary = false;
								Iterator<MIRKey> keyIterator = attribute.getKeyIterator();
								while (keyIterator.hasNext()) {
									MIRKey key = keyIterator.next();

									// element type 21 is a candidate key
									if (key.getElementType() == 21
											&& ((MIRCandidateKey) key).getPrimaryOfClass() != null) {
										isPrimary = true;
										break;
									}
								}
								if (!isPrimary) {
									aggreg = false;
									break;
								}
							}
						}

						// Each role carrying a foreign key overwrites the flag, so with several
						// such roles the last one in iteration order decides.
						association.setAggregation(aggreg);
					}
				}
				
			}
		}
}
