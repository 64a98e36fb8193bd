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
public class MBCCH extends TextLiteralsCollection
{
  /**
   * Every global code in this collection gets this value and an underscore in front, so
   * "ERR_FILE_MOVE" is reported as "MBCCH_ERR_FILE_MOVE".
   */
  public static final String PREFIX = "MBCCH";

  /**
   * Get the id of the XML document where this text literal group is defined.
   */
  @Override protected String getDocumentId()
  {
    return "MIMBCache";
  }

  /**
   * Subclass for all messages with only one parameter of type String.
   */
  public static class MessageInstance_String extends MessageLiteral
  {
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
      // This is an overload taking the value, not an override of Object.toString(). Index 0 is the
      // single parameter with id "0".
      Object result = prapareForParameters();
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
      // The event carries the prefixed code, for example "MBCCH_ERR_INVALID_ENTRY_ID".
      LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
      // A null cause leaves the event without a stack trace.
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
      // All other log overloads of this class end here, with either the default logger or a null
      // cause filled in.
      LogEvent event = generateLogEvent(cause, p_0);
      logger.log(event);
    }

    /**
     * Immediatelly write content of text literal to log using default logger.
     */
    public final void log(String p_0)
    {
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
      // For ERR_FILE_MOVE the result starts with "[MBCCH_ERR_FILE_MOVE] " followed by the
      // formatted text.
      return "[" + getGlobalCode() + "] " + toString(p_0);
    }
  }

  /**
   * Literal ids in this collection are "1" to "5" and "7" to "9". Each must be unique, because
   * listAllTextLiterals keys on it.
   */
  public static final MessageInstance_String ERR_CANT_CREATE_FOLDER =  new MessageInstance_String(
	/* literal id */ "1",
	/* global code */ "ERR_CANT_CREATE_FOLDER",
	/* text */ "Cannot create folder: {0}",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	
public static final MessageInstance_String ERR_CANT_WRITE_DESCRIPTION_FILE =  new MessageInstance_String(
	/* literal id */ "2",
	/* global code */ "ERR_CANT_WRITE_DESCRIPTION_FILE",
	/* text */ "Cannot write cache content description file: {0}",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	
public static final MessageInstance_String ERR_INVALID_ENTRY_ID =  new MessageInstance_String(
	/* literal id */ "3",
	/* global code */ "ERR_INVALID_ENTRY_ID",
	/* text */ "Invalid cache entry ID: {0}",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	
public static final MessageInstance_String ERR_CANT_RENAME_DESCRIPTION_FILE =  new MessageInstance_String(
	/* literal id */ "4",
	/* global code */ "ERR_CANT_RENAME_DESCRIPTION_FILE",
	/* text */ "Cannot rename cache content description file: {0}",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	

  /**
   * Subclass for all messages without parameters.
   */
  public static class MessageInstance extends MessageLiteral
  {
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
      // Returns the stored text as is, with no parameter substitution.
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
      // All other log overloads of this parameterless subclass end here.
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
   * Built with the parameterless subclass and a null parameter array, so callers use log() or
   * getMessage() with no arguments.
   */
  public static final MessageInstance ERR_MIMB_HOME_NOT_SET =  new MessageInstance(
	/* literal id */ "5",
	/* global code */ "ERR_MIMB_HOME_NOT_SET",
	/* text */ "MIMB home directory is not known or not set by application",
	/* parameters */ null,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	
public static final MessageInstance_String ERR_FILE_MOVE =  new MessageInstance_String(
	/* literal id */ "7",
	/* global code */ "ERR_FILE_MOVE",
	/* text */ "MIMB Cache: Failed to move file '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	
/**
 * The level is DEBUG, unlike the other ERR_ literals in this collection, which use ERROR.
 */
public static final MessageInstance_String ERR_FILE_DELETE =  new MessageInstance_String(
	/* literal id */ "8",
	/* global code */ "ERR_FILE_DELETE",
	/* text */ "MIMB Cache: Failed to delete file '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "DEBUG",
	/* possible causes */ null);
	
public static final MessageInstance_String ERR_FILE_RENAME =  new MessageInstance_String(
	/* literal id */ "9",
	/* global code */ "ERR_FILE_RENAME",
	/* text */ "MIMB Cache: Failed to rename file '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);
	

  /**
   * Fill all text literals of this collection to target collection of all
   * collections.
   *
   * @param literals target collection of all collections of text literals
   */
  @Override protected void listAllTextLiterals (Map<String, TextLiteral> literals)
  {
    
	// Entries are keyed by literal id. A repeated id would make put replace the earlier literal.
	literals.put(ERR_CANT_CREATE_FOLDER.getId(), ERR_CANT_CREATE_FOLDER);	
	literals.put(ERR_CANT_WRITE_DESCRIPTION_FILE.getId(), ERR_CANT_WRITE_DESCRIPTION_FILE);	
	literals.put(ERR_INVALID_ENTRY_ID.getId(), ERR_INVALID_ENTRY_ID);	
	literals.put(ERR_CANT_RENAME_DESCRIPTION_FILE.getId(), ERR_CANT_RENAME_DESCRIPTION_FILE);	
	literals.put(ERR_MIMB_HOME_NOT_SET.getId(), ERR_MIMB_HOME_NOT_SET);	
	literals.put(ERR_FILE_MOVE.getId(), ERR_FILE_MOVE);	
	literals.put(ERR_FILE_DELETE.getId(), ERR_FILE_DELETE);	
	literals.put(ERR_FILE_RENAME.getId(), ERR_FILE_RENAME);	
  }
  /**
   * Load localizations of all text literals when the class is initialized.
   */
  static {new MBCCH().loadLocalizations();}
}
