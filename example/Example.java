/*
 * Prints each command-line code's subject and display name, or, when the lookup throws a
 * RuntimeException, that exception's message, then continues with the next code.
 */
import com.common.util.enums.ocr.OcrSubjectEnums;

public class Example {
    public static void main(String[] args) throws Throwable {
        for (String code : args) {
            try {
                OcrSubjectEnums subject = OcrSubjectEnums.Math.parseBySubject(code);
                System.out.println(subject.getSubject() + " " + subject.getDesc());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
