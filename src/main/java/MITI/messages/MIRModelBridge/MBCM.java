/*
 * Declares the MBCM group of bridge error messages: four literals, each a static instance of a
 * nested class whose toString, log and getMessage take exactly the parameters its text has, from
 * none up to two Strings. getGlobalCode puts "MBCM_" before each code. Inside every nested class,
 * each log overload ends in log(logger, cause, ...), which goes through generateLogEvent and then
 * toString. listAllTextLiterals registers each literal under its id, and the static initializer at
 * the end calls loadLocalizations when the class loads.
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
public class MBCM extends TextLiteralsCollection
{
  /**
   * Put before each literal's code, as in "MBCM_MISSING_REQUIRED_OPTION".
   */
  public static final String PREFIX = "MBCM";

  @Override protected String getDocumentId()
  {
    return "MIRModelBridgeCommon";
  }

/**
 * Used for texts without placeholders: the literal is built with null parameters, and its text is
 * used as it stands, with no parameter holder.
 */
public static class MessageInstance extends MessageLiteral
{
  public MessageInstance(String id, String code,
      String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes)
  {
    super(id, code, text, parameters, type, causes);
  }
  @Override public String getGlobalCode()
  {
    return PREFIX + "_" + super.getGlobalCode();
  }
  /**
   * Overrides Object.toString, so printing the literal or joining it to a string gives its text.
   */
  @Override public final String toString()
  {
    return getText();
  }
  /**
   * The stack trace is attached only when cause is non-null; the level and the prefixed code come
   * from the literal.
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
   * The overloads without a logger use MIRLogger.getLogger(), and those without a cause pass null.
   */
  public final void log(MIRLogger logger, Throwable cause)
  {
    LogEvent event = generateLogEvent(cause);
    logger.log(event);
  }
  public final void log()
  {
    log(MIRLogger.getLogger(), null);
  }
  public final void log(MIRLogger logger)
  {
    log(logger, null);
  }
  public final void log(Throwable cause)
  {
    log(MIRLogger.getLogger(), cause);
  }
  /**
   * Puts the prefixed code in brackets before the text: "[MBCM_ERR_VALIDATION_ERROR] The model has
   * validation errors".
   */
  public final String getMessage()
  {
    return "[" + getGlobalCode() + "] " + toString();
  }
}

/**
 * Null parameters go with the no-argument class, since the text has no placeholder.
 */
public static final MessageInstance ERR_VALIDATION_ERROR =  new MessageInstance(
	/* literal id */ "1",
	/* global code */ "ERR_VALIDATION_ERROR",
	/* text */ "The model has validation errors",
	/* parameters */ null,
  	/* logging level */ "ERROR",
	/* possible causes */ null);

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
   * A parameter holder is requested for each call; p_0 fills slot 0, then the text is rendered.
   */
  public final String toString(String p_0)
  {
    Object result = prapareForParameters();
    setParameterValue(result, 0, p_0);
    return createParametrizedText(result);
  }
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
  public final String getMessage(String p_0)
  {
    return "[" + getGlobalCode() + "] " + toString(p_0);
  }
}

/**
 * The option's name fills {0}.
 */
public static final MessageInstance_String MISSING_REQUIRED_OPTION =  new MessageInstance_String(
	/* literal id */ "2",
	/* global code */ "MISSING_REQUIRED_OPTION",
	/* text */ "Missing required option '{0}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);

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
  /**
   * p_0 fills {0} and p_1 fills {1}, in that order.
   */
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
 * The value comes first and the option name second, matching the text's order.
 */
public static final MessageInstance_String_String INVALID_BRIDGE_OPTION_ENUM_VALUE =  new MessageInstance_String_String(
	/* literal id */ "3",
	/* global code */ "INVALID_BRIDGE_OPTION_ENUM_VALUE",
	/* text */ "Invalid value '{0}' of bridge option '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);

/**
 * The given date text fills {0} and the expected format fills {1}.
 */
public static final MessageInstance_String_String UNSUPPORTED_DATE_FORMAT =  new MessageInstance_String_String(
	/* literal id */ "4",
	/* global code */ "UNSUPPORTED_DATE_FORMAT",
	/* text */ "Unsupported date format of '{0}', expected '{1}'",
	/* parameters */ new TextLiteralParameter[] {
	new TextLiteralParameter(/* id */ "0", /* type */ "String", /* serializer */ ""),
	new TextLiteralParameter(/* id */ "1", /* type */ "String", /* serializer */ "")} 
	,
  	/* logging level */ "ERROR",
	/* possible causes */ null);

  /**
   * Keyed by id with Map.put, so ids must stay distinct; every new literal must also be added
   * here.
   */
  @Override protected void listAllTextLiterals (Map<String, TextLiteral> literals)
  {
	literals.put(ERR_VALIDATION_ERROR.getId(), ERR_VALIDATION_ERROR);
	literals.put(MISSING_REQUIRED_OPTION.getId(), MISSING_REQUIRED_OPTION);
	literals.put(INVALID_BRIDGE_OPTION_ENUM_VALUE.getId(), INVALID_BRIDGE_OPTION_ENUM_VALUE);
	literals.put(UNSUPPORTED_DATE_FORMAT.getId(), UNSUPPORTED_DATE_FORMAT);
  }
  static {new MBCM().loadLocalizations();}
}
