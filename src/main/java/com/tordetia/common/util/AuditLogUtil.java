/*
 * Builds and reads audit-log action records. addChangedField appends from/to entries to an
 * AuditLog's Action, and the twoFieldValuesEqual overloads decide whether a before/after pair
 * differs. getAction cuts the <action>…</action> block out of a stored message, and
 * transformAction parses such XML back into an Action and renders it as one readable line. The
 * only shared state is the static Unmarshaller built in the class initializer, which
 * transformAction locks on each use.
 */
package com.tordetia.common.util;

import com.tordetia.common.audit.Action;
import com.tordetia.common.audit.AuditLog;
import com.tordetia.common.audit.Field;
import com.tordetia.common.audit.FieldName;
import com.tordetia.valueobject.user.Money;

import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and constants; no instance state is read or written.
 */
public class AuditLogUtil {
    private static final Logger LOG = LoggerFactory.getLogger(AuditLogUtil.class);

    /**
     * Matched literally with indexOf, so an opening tag carrying attributes, such as <action
     * id="1">, is not found, and both getAction and transformAction then treat the message as
     * having no action.
     */
    private static final String ACTION_TAG = "<action>";
    private static final String ACTION_END_TAG = "</action>";

    /**
     * Built once when the class loads and shared by every call to transformAction, which uses it
     * under its lock, as an Unmarshaller is not thread-safe.
     */
    private static final Unmarshaller umAction;

    static {
        // Runs once at class load. If JAXB cannot build a context for Action, the error is logged
        // and rethrown, which the JVM reports as ExceptionInInitializerError. Later uses of the
        // class then fail with NoClassDefFoundError.
        try {
            JAXBContext jc = JAXBContext.newInstance( Action.class );
            umAction = jc.createUnmarshaller();
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the text from the first <action> up to and including the first </action>, or null
     * when the message is null, blank or lacks either tag. Example: for
     * "<log><action>x</action></log>" the start is 5 and the end is 14 + 9 = 23, giving
     * "<action>x</action>".
     */
    public static String getAction(String auditLogMsg) {
        if (auditLogMsg == null || auditLogMsg.trim().length() == 0) {
            return null;
        }

        if (auditLogMsg.indexOf(ACTION_TAG) < 0 ||
                auditLogMsg.indexOf(ACTION_END_TAG) < 0) {
            return null;
        }

        return auditLogMsg.substring(auditLogMsg.indexOf(ACTION_TAG), auditLogMsg.indexOf(ACTION_END_TAG) + ACTION_END_TAG.length());
    }

    /**
     * Appends one from/to entry to the log's Action, first creating the Action and its list when
     * either is absent so the add never meets a null list. Duplicates are not checked: two calls
     * with the same FieldName give two entries, and transformAction renders both.
     */
    public static void addChangedField(AuditLog auditLog, FieldName fieldName, String oldValue, String newValue) {
        if (auditLog.getAction() == null) {
            auditLog.setAction(new Action());
            auditLog.getAction().setFieldChange(new ArrayList<Field>());
        }

        // Needed apart from the block above because an Action set from elsewhere may carry a null
        // list.
        if (auditLog.getAction().getFieldChange() == null) {
            auditLog.getAction().setFieldChange(new ArrayList<Field>());
        }

        Field field = new Field();
        field.setFieldName(fieldName);
        field.setFrom(oldValue);
        field.setTo(newValue);

        auditLog.getAction().getFieldChange().add(field);
    }

    /**
     * Treats null and the empty string as the same value, so ("", null) and (null, "") return
     * true. (" ", null) returns false because only length zero counts as empty. Otherwise the
     * comparison is case-sensitive String.equals.
     */
    public static boolean twoFieldValuesEqual(String value1, String value2) {
        if ((value1 == null && value2 == null)
                ||
                (value1 != null && value1.length() == 0 && value2 == null)
                ||
                (value1 == null && value2 != null && value2.length() == 0))
            return true;
        // A null against any non-empty string is a change.
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;

        // Both sides are non-null here, so equals cannot throw; ("", "") also ends here and is
        // true.
        return value1.equals(value2);
    }

    /**
     * The overloads from here share one pattern: two nulls are equal, one null is a change, and
     * otherwise the wrapper's equals or an instant comparison decides.
     */
    public static boolean twoFieldValuesEqual(Character value1, Character value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.equals(value2);
    }

    public static boolean twoFieldValuesEqual(Byte value1, Byte value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.equals(value2);
    }

    /**
     * Double.equals compares bit patterns, so two NaN values are equal while 0.0 and -0.0 are not.
     */
    public static boolean twoFieldValuesEqual(Double value1, Double value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.equals(value2);
    }

    public static boolean twoFieldValuesEqual(Integer value1, Integer value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.equals(value2);
    }

    /**
     * BigDecimal.equals includes scale, so 1.0 and 1.00 count as different here.
     */
    public static boolean twoFieldValuesEqual(BigDecimal value1, BigDecimal value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.equals(value2);
    }

    public static boolean twoFieldValuesEqual(Long value1, Long value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.equals(value2);
    }

    public static boolean twoFieldValuesEqual(Boolean value1, Boolean value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.equals(value2);
    }

    /**
     * Compares instants in milliseconds instead of calling equals, so any Date passed in is judged
     * by getTime alone.
     */
    public static boolean twoFieldValuesEqual(Date value1, Date value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.getTime() == value2.getTime();
    }

    /**
     * The overload is chosen by the argument's static type, so a Time held in a Date variable goes
     * to the Date overload, with the same millisecond result.
     */
    public static boolean twoFieldValuesEqual(Time value1, Time value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.getTime() == value2.getTime();
    }

    /**
     * Joda values are compared by instant only, so the same moment in different time zones counts
     * as equal, although DateTime.equals would also check zone and chronology.
     */
    public static boolean twoFieldValuesEqual(DateTime value1, DateTime value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.getMillis() == value2.getMillis();
    }

    /**
     * getTime on a Timestamp carries whole milliseconds only, so two Timestamps that differ only
     * below one millisecond in their nanos are treated as equal.
     */
    public static boolean twoFieldValuesEqual(Timestamp value1, Timestamp value2) {
        if (value1 == null && value2 == null) return true;
        if ((value1 != null && value2 == null)
                ||
                (value1 == null && value2 != null))
            return false;
        return value1.getTime() == value2.getTime();
    }

    /**
     * A null Money equals a Money whose amount and currency are both null. When both are set, the
     * amounts are compared with Objects.equals and the currencies with ==, that is, by reference.
     */
    public static boolean twoFieldValuesEqual(Money value1, Money value2) {
        if (value1 == null && value2 == null) return true;
        if (value1 != null && value2 == null) {
            if (value1.getAmount() == null && value1.getCurrency() == null) {
                return true;
            } else {
                return false;
            }
        }
        if (value1 == null && value2 != null) {
            if (value2.getAmount() == null && value2.getCurrency() == null) {
                return true;
            } else {
                return false;
            }
        }
        // When both currencies are null the amounts are not examined, so {amount 5, no currency}
        // equals {amount 7, no currency}.
        if (value1.getCurrency() == null && value2.getCurrency() == null) {
            return true;
        }
        if (value1.getCurrency() != null && value2.getCurrency() != null) {
            return Objects.equals(value1.getAmount(), value2.getAmount()) && value1.getCurrency() == value2.getCurrency();
        }
        // One currency null and the other set always counts as a change.
        return false;
    }

    /**
     * Turns stored action XML into a one-line summary. Input that is null, blank or lacking either
     * tag comes back unchanged, so any message can be passed through. The whole string, not the
     * getAction substring, goes to the parser.
     */
    public static String transformAction(String actionXML) {
        if (actionXML == null || actionXML.trim().length() == 0) {
            return actionXML;
        }

        if (actionXML.indexOf(ACTION_TAG) < 0 ||
                actionXML.indexOf(ACTION_END_TAG) < 0) {
            return actionXML;
        }

        try {
            // parse without DTDs or external entities
            XMLInputFactory xif = XMLInputFactory.newInstance();
            // These two properties stop the StAX reader from resolving external entities or
            // processing a DOCTYPE.
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader xsr = xif.createXMLStreamReader(new StringReader(actionXML));
            Action action;
            // Concurrent calls serialize only around unmarshalling; creating the factory and
            // reader stays outside the lock.
            synchronized (umAction) {
                action = (Action) umAction.unmarshal(xsr);
            }
            StringBuilder sb = new StringBuilder();
            // Each present header value is followed by one space and absent ones add nothing, so
            // no double spaces appear. The action name is rendered through its message() text.
            sb.append (action.getActionName() == null ? "" : (action.getActionName().message() + " "))
                    .append(action.getActionResult() == null ? "" : (action.getActionResult() + " "))
                    .append(action.getTransactionId() == null ? "" : (action.getTransactionId() + " "))
                    .append(action.getTransactionType() == null ? "" : (action.getTransactionType() + " "))
                    .append(action.getTransactionAmount() == null ? "" : (action.getTransactionAmount().toString() + " "));

            List<Field> fieldChange = action.getFieldChange();
            if (fieldChange != null && !fieldChange.isEmpty()) {
                // A single change is written without pipes. For field Email changed from "a" to
                // "", the text becomes "Email from 'a' to ' ' "; a null or empty value shows as a
                // quoted space.
                if (fieldChange.size() == 1) {
                    Field field = fieldChange.get(0);
                    if (field.getFieldName() != null) {
                        sb.append(field.getFieldName().getValue());
                    }

                    sb.append(" from ");
                    if (field.getFrom() != null && !"".equals(field.getFrom())) {
                        sb.append('\'').append(field.getFrom()).append('\'');
                    } else {
                        sb.append('\'').append(" ").append('\'');
                    }

                    sb.append(" to ");
                    if (field.getTo() != null && !"".equals(field.getTo())) {
                        sb.append('\'').append(field.getTo()).append('\'').append(" ");
                    } else {
                        sb.append('\'').append(" ").append('\'').append(" ");
                    }

                } else {
                    // With several changes, each is prefixed with "| " and the list closes with a
                    // trailing "| ", e.g. "| A from 'x' to 'y' | B from ' ' to 'z' | ".
                    for (Iterator<Field> iterator = fieldChange.iterator(); iterator.hasNext(); ) {
                        Field field = iterator.next();
                        sb.append("| ").append(field.getFieldName() == null ? "" : field.getFieldName().getValue()).append(" from ").append('\'');

                        sb.append(field.getFrom() != null && !"".equals(field.getFrom()) ? field.getFrom() : " ").append('\'');
                        sb.append(" to ").append('\'');
                        sb.append(field.getTo() != null && !"".equals(field.getTo()) ? field.getTo() : " ").append('\'');
                        sb.append(" ");
                    }
                    sb.append("| ");
                }
            }

            // The reason is set off with a pipe. After a multi-change list the trailing "| " is
            // reused, giving "... | Note: r"; otherwise "| Note: " is added, so a single change
            // ends "to 'b' | Note: r".
            if (action.getReason() != null) {
                if (sb.toString().endsWith("| ")) {
                    sb.append("Note: ");
                } else {
                    sb.append("| Note: ");
                }
                sb.append(action.getReason());
            }

            // trim removes trailing whitespace only, so a multi-change list with no reason ends in
            // "|". An Action with no values at all yields an empty string.
            return sb.toString().trim();

        } catch (JAXBException | XMLStreamException e) {
            // Parse or binding failures are logged and rethrown unchecked, so malformed action XML
            // reaches the caller as an exception, not as raw text.
            LOG.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }

    }
}
