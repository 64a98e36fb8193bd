/*
 * Declares the BLIB group of log messages: four literals, each a static instance of a nested class
 * whose typed toString, log and getMessage methods take exactly the parameters its text has.
 * getGlobalCode puts "BLIB_" before each literal's code. Inside every nested class, each log
 * overload ends in log(logger, cause, ...), which builds an event through generateLogEvent, which
 * renders the text through toString. listAllTextLiterals registers each literal under its id, and
 * the static initializer at the end creates an instance and calls loadLocalizations when the class
 * loads.
 */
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
public class BLIB extends TextLiteralsCollection
{
  /**
   * Put before every literal's code, so DBG_ERROR_DELETING_FILE is reported as
   * "BLIB_DBG_ERROR_DELETING_FILE".
   */
  public static final String PREFIX = "BLIB";

  @Override protected String getDocumentId()
  {
    return "MIRBridgeLib";
  }

/**
 * Used for texts with one String placeholder, {0}.
 */
public static class MessageInstance_String extends MessageLiteral
{
  public MessageInstance_String(String id, String code,
      String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
  {
    super(id, code, text, parameters, type, causes);
  }
  @Override public String getGlobalCode()
  {
    return PREFIX + "_" + super.getGlobalCode();
  }
  /**
   * Gets a parameter holder from prapareForParameters on each call, sets slot 0 to p_0, and
   * renders the text with it.
   */
  public final String toString(String p_0)
  {
    Object result = prapareForParameters();
    setParameterValue(result, 0, p_0);
    return createParametrizedText(result);
  }
  /**
   * The event carries the rendered text, the literal's level and the prefixed code; a stack trace
   * is attached only when cause is non-null.
   */
  public final LogEvent generateLogEvent(Throwable cause, String p_0)
  {
    String message = toString(p_0);
    LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
    if (cause != null)
    {
      event.setStackTrace(cause);
    }
    return event;
  }
  /**
   * Every other log overload ends here: overloads without a logger use MIRLogger.getLogger(), and
   * those without a cause pass null.
   */
  public final void log(MIRLogger logger, Throwable cause, String p_0)
  {
    LogEvent event = generateLogEvent(cause,p_0);
    logger.log(event);
  }
  public final void log(String p_0)
  {
    log(MIRLogger.getLogger(), null,p_0);
  }
  public final void log(MIRLogger logger, String p_0)
  {
    log(logger, null,p_0);
  }
  public final void log(Throwable cause, String p_0)
  {
    log(MIRLogger.getLogger(), cause,p_0);
  }
  /**
   * The same text as toString, preceded by the prefixed code in brackets, for example
   * "[BLIB_DBG_ERROR_DELETING_FILE] ...".
   */
  public final String getMessage(String p_0)
  {
    return "[" + getGlobalCode() + "] " + toString(p_0);
  }
}

/**
 * Id "1" is this literal's key in listAllTextLiterals; its single String parameter matches {0} in
 * the text and the one-argument methods.
 */
public static final MessageInstance_String DBG_ERROR_DELETING_FILE =  new MessageInstance_String(
	/* literal id */ "1",
	/* global code */ "DBG_ERROR_DELETING_FILE",
	/* text */ "Unable to delete file '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "DEBUG",
	/* possible causes */ null);

/**
 * Used for texts with two String placeholders; p_0 fills {0} and p_1 fills {1}.
 */
public static class MessageInstance_String_String extends MessageLiteral
{
  public MessageInstance_String_String(String id, String code,
      String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
  {
    super(id, code, text, parameters, type, causes);
  }
  @Override public String getGlobalCode()
  {
    return PREFIX + "_" + super.getGlobalCode();
  }
  public final String toString(String p_0, String p_1)
  {
    Object result = prapareForParameters();
    setParameterValue(result, 0, p_0);
    setParameterValue(result, 1, p_1);
    return createParametrizedText(result);
  }
  public final LogEvent generateLogEvent(Throwable cause, String p_0, String p_1)
  {
    String message = toString(p_0,p_1);
    LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
    if (cause != null)
    {
      event.setStackTrace(cause);
    }
    return event;
  }
  public final void log(MIRLogger logger, Throwable cause, String p_0, String p_1)
  {
    LogEvent event = generateLogEvent(cause,p_0,p_1);
    logger.log(event);
  }
  public final void log(String p_0, String p_1)
  {
    log(MIRLogger.getLogger(), null,p_0,p_1);
  }
  public final void log(MIRLogger logger, String p_0, String p_1)
  {
    log(logger, null,p_0,p_1);
  }
  public final void log(Throwable cause, String p_0, String p_1)
  {
    log(MIRLogger.getLogger(), cause,p_0,p_1);
  }
  public final String getMessage(String p_0, String p_1)
  {
    return "[" + getGlobalCode() + "] " + toString(p_0,p_1);
  }
}

/**
 * Both copy messages take the source file first and the destination second, since the text places
 * {0} before {1}.
 */
public static final MessageInstance_String_String DBG_INCOMPLETE_FILE_COPY =  new MessageInstance_String_String(
	/* literal id */ "2",
	/* global code */ "DBG_INCOMPLETE_FILE_COPY",
	/* text */ "Incomplete copy of file '{0}' to '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "DEBUG",
	/* possible causes */ null);

public static final MessageInstance_String_String DBG_ERROR_COPYING_FILE =  new MessageInstance_String_String(
	/* literal id */ "3",
	/* global code */ "DBG_ERROR_COPYING_FILE",
	/* text */ "Error copying file '{0}' to '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "DEBUG",
	/* possible causes */ null);

/**
 * Used for five parameters where the second is an int; the int p_1 goes to slot 1, which the
 * literal declares with type "int".
 */
public static class MessageInstance_String_int_String_String_String extends MessageLiteral
{
  public MessageInstance_String_int_String_String_String(String id, String code,
      String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
  {
    super(id, code, text, parameters, type, causes);
  }
  @Override public String getGlobalCode()
  {
    return PREFIX + "_" + super.getGlobalCode();
  }
  /**
   * Slots are filled in argument order 0 to 4, matching {0} to {4} in the text.
   */
  public final String toString(String p_0, int p_1, String p_2, String p_3, String p_4)
  {
    Object result = prapareForParameters();
    setParameterValue(result, 0, p_0);
    setParameterValue(result, 1, p_1);
    setParameterValue(result, 2, p_2);
    setParameterValue(result, 3, p_3);
    setParameterValue(result, 4, p_4);
    return createParametrizedText(result);
  }
  public final LogEvent generateLogEvent(Throwable cause, String p_0, int p_1, String p_2, String p_3, String p_4)
  {
    String message = toString(p_0,p_1,p_2,p_3,p_4);
    LogEvent event = new LogEvent(message, getLevel(), getGlobalCode(), null);
    if (cause != null)
    {
      event.setStackTrace(cause);
    }
    return event;
  }
  public final void log(MIRLogger logger, Throwable cause, String p_0, int p_1, String p_2, String p_3, String p_4)
  {
    LogEvent event = generateLogEvent(cause,p_0,p_1,p_2,p_3,p_4);
    logger.log(event);
  }
  public final void log(String p_0, int p_1, String p_2, String p_3, String p_4)
  {
    log(MIRLogger.getLogger(), null,p_0,p_1,p_2,p_3,p_4);
  }
  public final void log(MIRLogger logger, String p_0, int p_1, String p_2, String p_3, String p_4)
  {
    log(logger, null,p_0,p_1,p_2,p_3,p_4);
  }
  public final void log(Throwable cause, String p_0, int p_1, String p_2, String p_3, String p_4)
  {
    log(MIRLogger.getLogger(), cause,p_0,p_1,p_2,p_3,p_4);
  }
  public final String getMessage(String p_0, int p_1, String p_2, String p_3, String p_4)
  {
    return "[" + getGlobalCode() + "] " + toString(p_0,p_1,p_2,p_3,p_4);
  }
}

/**
 * Level "WARNING"; the other three literals here are "DEBUG". The task name, level number,
 * transformation and the feature's two name parts fill {0} to {4}.
 */
public static final MessageInstance_String_int_String_String_String WRN_LOOP_IN_LINEAGE =  new MessageInstance_String_int_String_String_String(
	/* literal id */ "4",
	/* global code */ "WRN_LOOP_IN_LINEAGE",
	/* text */ "Loop in the lineage of task '{0}' at level {1}: transformation '{2}', feature '{3}.{4}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "int", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "2", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "3", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "4", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "WARNING",
	/* possible causes */ null);

  /**
   * Map.put keys each literal by id, so two literals sharing an id would leave only the later one;
   * each new literal must be added here.
   */
  @Override protected void listAllTextLiterals (Map<String, TextLiteral> literals)
  {
	literals.put(DBG_ERROR_DELETING_FILE.getId(), DBG_ERROR_DELETING_FILE);
	literals.put(DBG_INCOMPLETE_FILE_COPY.getId(), DBG_INCOMPLETE_FILE_COPY);
	literals.put(DBG_ERROR_COPYING_FILE.getId(), DBG_ERROR_COPYING_FILE);
	literals.put(WRN_LOOP_IN_LINEAGE.getId(), WRN_LOOP_IN_LINEAGE);
  }
  static {new BLIB().loadLocalizations();}
}
