package MITI.messages.MIRModelBridge;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Class that contains all the text literals with a common prefix or source code
 * class.
 */
public class DTLIB extends TextLiteralsCollection
{
  /**
   * Every global code in this collection gets this value and an underscore in front, so
   * "NO_DATASTORE_VERSION" is reported as "DTLIB_NO_DATASTORE_VERSION". Changing it changes every
   * code that appears in the logs.
   */
  public static final String PREFIX = "DTLIB";

  /**
   * Get the id of the XML document where this text literal group is defined.
   */
  @Override protected String getDocumentId()
  {
    return "MIRDataTypeLib";
  }

  /**
   * Subclass for all messages with only one parameter of type String.
   */
  public static class MessageInstance_String extends MessageLiteral
  {
    /**
     * Arguments go straight to MessageLiteral. The type argument carries the logging level name,
     * such as "ERROR" or "DEBUG".
     */
    public MessageInstance_String(String id, String code,
        String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
    {
      super(id, code, text, parameters, type, causes);
    }

    /**
     * The code is prefixed with the collection prefix.
     */
    @Override public String getGlobalCode()
    {
      return PREFIX + "_" + super.getGlobalCode();
    }

    /**
     * Get formatted text with parameters.
     *
     * @return formatted text
     */
    public final String toString(String p_0)
    {
      // This is an overload that takes the value, not an override of Object.toString(). A call
      // with no argument gets the inherited behaviour instead.
      Object result = prapareForParameters();
      // Index 0 is the only entry of the parameter array, whose id is "0". The texts below refer
      // to it as {0}.
      setParameterValue(result, 0, p_0);
      return createParametrizedText(result);
    }

    /**
     * Generate log event from current message instance containing formatted text
     * with all parameters.
     *
     * @param cause the cause of log event in which a stack trace is stored or null
     * @return log event
     */
    public final LogEvent generateLogEvent(Throwable cause, String p_0)
    {
      String message = toString(p_0);
      // The text is formatted first, and the event carries the prefixed code, such as
      // "DTLIB_ERROR_READ_XML".
      LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
      // With a null cause the event has no stack trace attached.
      if (cause != null)
      {
        event.setStackTrace(cause);
      }
      return event;
    }

    /**
     * Immediatelly write content of text literal to log using given logger.
     *
     * @param cause the cause of log event in which a stack trace is stored or null
     * @param logger logger for writing log events
     */
    public final void log(MIRLogger logger, Throwable cause, String p_0)
    {
      // Every other log overload of this class ends here. They only fill in the default logger
      // from MIRLogger.getLogger() or a null cause.
      LogEvent event = generateLogEvent(cause, p_0);
      logger.log(event);
    }

    /**
     * Immediatelly write content of text literal to log using default logger.
     */
    public final void log(String p_0)
    {
      // The default logger is fetched on each call, not kept in a field.
      log(MIRLogger.getLogger(), null, p_0);
    }

    /**
     * Immediatelly write content of text literal to log using given logger.
     *
     * @param logger logger for writing log events
     */
    public final void log(MIRLogger logger, String p_0)
    {
      log(logger, null, p_0);
    }

    /**
     * Immediatelly write content of text literal to log.
     *
     * @param cause the cause of log event in which a stack trace is stored or null
     */
    public final void log(Throwable cause, String p_0)
    {
      log(MIRLogger.getLogger(), cause, p_0);
    }

    /**
     * Returns complete text ready for logging. The global code is printed to the
     * beginning of message.
     *
     * @return the complete message
     */
    public final String getMessage(String p_0)
    {
      // For ERROR_READ_XML the result starts with "[DTLIB_ERROR_READ_XML] " followed by the
      // formatted text.
      return "[" + getGlobalCode() + "] " + toString(p_0);
    }
  }

  /**
   * Literal ids here run from "10" to "27". Each must be unique, because listAllTextLiterals uses
   * the id as the map key.
   */
  public static final MessageInstance_String NO_DATASTORE_VERSION =  new MessageInstance_String(
	/* literal id */ "10",
	/* global code */ "NO_DATASTORE_VERSION",
	/* text */ "Unable to find matching datastore version for '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	
public static final MessageInstance_String ERROR_READ_XML =  new MessageInstance_String(
	/* literal id */ "11",
	/* global code */ "ERROR_READ_XML",
	/* text */ "Unable to read XML file: '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "WARNING",
	/* possible causes */ null);
	
/**
 * Subclass for all messages with two parameters of type String.
 */
public static class MessageInstance_String_String extends MessageLiteral
{
  public MessageInstance_String_String(String id, String code,
      String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
  {
    super(id, code, text, parameters, type, causes);
  }
  /**
   * The code is prefixed with the collection prefix.
   */
  @Override public String getGlobalCode()
  {
    // Same prefixing rule as the one-parameter subclass, so codes from both read "DTLIB_" plus the
    // code.
    return PREFIX + "_" + super.getGlobalCode();
  }
  /**
   * Get formatted text with parameters.
   *
   * @return formatted text
   */
  public final String toString(String p_0,
  String p_1)
  {
    Object result = prapareForParameters();
    // p_0 goes to index 0 and p_1 to index 1, following {0} and {1} in the texts. For
    // ERROR_CREATE_DT_CONVERTER, {1} is the data store, so swapping these calls swaps the names in
    // the output.
    setParameterValue(result, 0, p_0);
    setParameterValue(result, 1, p_1);
    return createParametrizedText(result);
  }
  /**
   * Generate log event from current message instance containing formatted text
   * with all parameters.
   *
   * @param cause the cause of log event in which a stack trace is stored or null
   * @return log event
   */
  public final LogEvent generateLogEvent(Throwable cause,
  String p_0,
  String p_1)
  {
    String message = toString(p_0,p_1);
    // Both values are substituted before the event is built, so the event holds the final text.
    LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
    if (cause != null)
    {
      event.setStackTrace(cause);
    }
    return event;
  }
  /**
   * Immediatelly write content of text literal to log using given logger.
   *
   * @param cause the cause of log event in which a stack trace is stored or null
   * @param logger logger for writing log events
   */
  public final void log(MIRLogger logger, Throwable cause,
  String p_0,
  String p_1)
  {
    // All four log overloads of this class end here.
    LogEvent event = generateLogEvent(cause,p_0,p_1);
    logger.log(event);
  }
  /**
   * Immediatelly write content of text literal to log using default logger.
   */
  public final void log(
  String p_0,
  String p_1)
  {
    log(MIRLogger.getLogger(), null,p_0,p_1);
  }
  /**
   * Immediatelly write content of text literal to log using given logger.
   *
   * @param logger logger for writing log events
   */
  public final void log(MIRLogger logger,
  String p_0,
  String p_1)
  {
    log(logger, null,p_0,p_1);
  }
  /**
   * Immediatelly write content of text literal to log.
   *
   * @param cause the cause of log event in which a stack trace is stored or null
   */
  public final void log(Throwable cause,
  String p_0,
  String p_1)
  {
    log(MIRLogger.getLogger(), cause,p_0,p_1);
  }
  /**
   * Returns complete text ready for logging. The global code is printed to the
   * beginning of message.
   *
   * @return the complete message
   */
  public final String getMessage(
  String p_0,
  String p_1)
  {
    // For E_MISSING_EXPORT_MAPPING the result starts with "[DTLIB_E_MISSING_EXPORT_MAPPING] ".
    return "[" + getGlobalCode() + "] " + toString(p_0,p_1);
  }
}
	
public static final MessageInstance_String_String ERROR_EXPORT_MAPPING =  new MessageInstance_String_String(
	/* literal id */ "12",
	/* global code */ "ERROR_EXPORT_MAPPING",
	/* text */ "Unable to create export datatype mapping in {0} for '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String_String ERROR_CREATE_DT_CONVERTER =  new MessageInstance_String_String(
	/* literal id */ "13",
	/* global code */ "ERROR_CREATE_DT_CONVERTER",
	/* text */ "Failed to create datatype converter for '{0}', data store '{1}'. (Check if the mappings are present in the XML file).",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String USING_DATATYPE_MAPPINGS =  new MessageInstance_String(
	/* literal id */ "14",
	/* global code */ "USING_DATATYPE_MAPPINGS",
	/* text */ "Using datatype mappings for '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "DEBUG",
	/* possible causes */ null);
	
/**
 * Subclass for all messages without parameters.
 */
public static class MessageInstance extends MessageLiteral
{
  /**
   * Parameterless literals are built with a null parameter array, as ERROR_NO_DATASTORE and
   * E_MIMB_HOME_NOT_SET are below.
   */
  public MessageInstance(String id, String code,
      String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
  {
    super(id, code, text, parameters, type, causes);
  }
  /**
   * The code is prefixed with the collection prefix.
   */
  @Override public String getGlobalCode()
  {
    return PREFIX + "_" + super.getGlobalCode();
  }
  /**
   * Get formatted text.
   *
   * @return formatted text
   */
  @Override public final String toString()
  {
    // Returns getText() with no parameter step, unlike the toString overloads of the other two
    // subclasses.
    return getText();
  }
  /**
   * Generate log event from current message instance containing static text.
   *
   * @param cause the cause of log event in which a stack trace is stored or null
   * @return log event
   */
  public final LogEvent generateLogEvent(Throwable cause)
  {
    String message = toString();
    LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
    if (cause != null)
    {
      event.setStackTrace(cause);
    }
    return event;
  }
  /**
   * Immediatelly write content of text literal to log using given logger.
   *
   * @param cause the cause of log event in which a stack trace is stored or null
   * @param logger logger for writing log events
   */
  public final void log(MIRLogger logger, Throwable cause)
  {
    // Every no-argument and partial log overload of this class ends here.
    LogEvent event = generateLogEvent(cause);
    logger.log(event);
  }
  /**
   * Immediatelly write content of text literal to log using default logger.
   */
  public final void log()
  {
    log(MIRLogger.getLogger(), null);
  }
  /**
   * Immediatelly write content of text literal to log using given logger.
   *
   * @param logger logger for writing log events
   */
  public final void log(MIRLogger logger)
  {
    log(logger, null);
  }
  /**
   * Immediatelly write content of text literal to log.
   *
   * @param cause the cause of log event in which a stack trace is stored or null
   */
  public final void log(Throwable cause)
  {
    log(MIRLogger.getLogger(), cause);
  }
  /**
   * Returns complete text ready for logging. The global code is printed to the
   * beginning of message.
   *
   * @return the complete message
   */
  public final String getMessage()
  {
    return "[" + getGlobalCode() + "] " + toString();
  }
}
	
/**
 * Built with the parameterless subclass, so callers use log() or getMessage() with no arguments.
 */
public static final MessageInstance ERROR_NO_DATASTORE =  new MessageInstance(
	/* literal id */ "15",
	/* global code */ "ERROR_NO_DATASTORE",
	/* text */ "Datastore for data type mappings could not be detected!",
	/* parameters */ null,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	
public static final MessageInstance_String NO_DATABASE_IN_MODEL =  new MessageInstance_String(
	/* literal id */ "16",
	/* global code */ "NO_DATABASE_IN_MODEL",
	/* text */ "No database info in the model. Setting target database to '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "WARNING",
	/* possible causes */ null);
	
public static final MessageInstance_String MSG_VALIDATING_DATASTORES =  new MessageInstance_String(
	/* literal id */ "17",
	/* global code */ "MSG_VALIDATING_DATASTORES",
	/* text */ "Validating datastores in '{0}'...",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "DEBUG",
	/* possible causes */ null);
	
public static final MessageInstance_String_String E_IMPORT_INVALID_MIR_TYPE =  new MessageInstance_String_String(
	/* literal id */ "18",
	/* global code */ "E_IMPORT_INVALID_MIR_TYPE",
	/* text */ "Import: type '{0}' is not a valid MIR type in '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String_String E_EXPORT_INVALID_MIR_TYPE =  new MessageInstance_String_String(
	/* literal id */ "19",
	/* global code */ "E_EXPORT_INVALID_MIR_TYPE",
	/* text */ "Export: type '{0}' is not a valid MIR type in '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String E_DATASTORE_MISSING_EXPORT_MIR_TYPES =  new MessageInstance_String(
	/* literal id */ "20",
	/* global code */ "E_DATASTORE_MISSING_EXPORT_MIR_TYPES",
	/* text */ "Datastore '{0}' does not supply export mappings for all available MIR data types!",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance E_MIMB_HOME_NOT_SET =  new MessageInstance(
	/* literal id */ "21",
	/* global code */ "E_MIMB_HOME_NOT_SET",
	/* text */ "mimb.home system property is not set",
	/* parameters */ null,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String_String E_MISSING_EXPORT_MAPPING =  new MessageInstance_String_String(
	/* literal id */ "22",
	/* global code */ "E_MISSING_EXPORT_MAPPING",
	/* text */ "Missing export mapping for MIR type '{0}' in '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String E_NOT_A_FOLDER =  new MessageInstance_String(
	/* literal id */ "23",
	/* global code */ "E_NOT_A_FOLDER",
	/* text */ "'{0}' is not a folder",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String E_NO_XML_FILES =  new MessageInstance_String(
	/* literal id */ "24",
	/* global code */ "E_NO_XML_FILES",
	/* text */ "Directory '{0}' does not have XML files",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String E_NO_DATATYPES_IN_FOLDER =  new MessageInstance_String(
	/* literal id */ "25",
	/* global code */ "E_NO_DATATYPES_IN_FOLDER",
	/* text */ "No datatype mappings were found in '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "FATAL",
	/* possible causes */ null);
	
public static final MessageInstance_String MSG_READING_FILE =  new MessageInstance_String(
	/* literal id */ "26",
	/* global code */ "MSG_READING_FILE",
	/* text */ "Reading '{0}...'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "DEBUG",
	/* possible causes */ null);
	
public static final MessageInstance_String MSG_NO_DATATYPES_IN_FILE =  new MessageInstance_String(
	/* literal id */ "27",
	/* global code */ "MSG_NO_DATATYPES_IN_FILE",
	/* text */ "No datatype mappings in '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "WARNING",
	/* possible causes */ null);
	

  /**
   * Fill all text literals of this collection to target collection of all
   * collections.
   *
   * @param literals target collection of all collections of text literals
   */
  @Override protected void listAllTextLiterals (Map<String, TextLiteral> literals)
  {
    
	// Entries are keyed by literal id. A repeated id would make put replace the earlier literal,
	// so only one of the two would stay listed.
	literals.put(NO_DATASTORE_VERSION.getId(), NO_DATASTORE_VERSION);	
	literals.put(ERROR_READ_XML.getId(), ERROR_READ_XML);	
	literals.put(ERROR_EXPORT_MAPPING.getId(), ERROR_EXPORT_MAPPING);	
	literals.put(ERROR_CREATE_DT_CONVERTER.getId(), ERROR_CREATE_DT_CONVERTER);	
	literals.put(USING_DATATYPE_MAPPINGS.getId(), USING_DATATYPE_MAPPINGS);	
	literals.put(ERROR_NO_DATASTORE.getId(), ERROR_NO_DATASTORE);	
	literals.put(NO_DATABASE_IN_MODEL.getId(), NO_DATABASE_IN_MODEL);	
	literals.put(MSG_VALIDATING_DATASTORES.getId(), MSG_VALIDATING_DATASTORES);	
	literals.put(E_IMPORT_INVALID_MIR_TYPE.getId(), E_IMPORT_INVALID_MIR_TYPE);	
	literals.put(E_EXPORT_INVALID_MIR_TYPE.getId(), E_EXPORT_INVALID_MIR_TYPE);	
	literals.put(E_DATASTORE_MISSING_EXPORT_MIR_TYPES.getId(), E_DATASTORE_MISSING_EXPORT_MIR_TYPES);	
	literals.put(E_MIMB_HOME_NOT_SET.getId(), E_MIMB_HOME_NOT_SET);	
	literals.put(E_MISSING_EXPORT_MAPPING.getId(), E_MISSING_EXPORT_MAPPING);	
	literals.put(E_NOT_A_FOLDER.getId(), E_NOT_A_FOLDER);	
	literals.put(E_NO_XML_FILES.getId(), E_NO_XML_FILES);	
	literals.put(E_NO_DATATYPES_IN_FOLDER.getId(), E_NO_DATATYPES_IN_FOLDER);	
	literals.put(MSG_READING_FILE.getId(), MSG_READING_FILE);	
	literals.put(MSG_NO_DATATYPES_IN_FILE.getId(), MSG_NO_DATATYPES_IN_FILE);	
  }
  /**
   * Load localizations of all text literals when the class is initialized.
   */
  static {new DTLIB().loadLocalizations();}
}
