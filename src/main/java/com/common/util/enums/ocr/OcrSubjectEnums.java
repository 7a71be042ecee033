/*
 * Maps subject codes, some with a school-level prefix, to Chinese display labels, and looks a
 * constant up by its code. Each constant's code equals its own name.
 */
package com.common.util.enums.ocr;

import java.util.Arrays;

public enum OcrSubjectEnums {
    Math("Math","数学"),
    PrimarySchool_Math("PrimarySchool_Math","小学数学"),
    JHighSchool_Math("JHighSchool_Math","初中数学"),
    Chinese("Chinese","语文"),
    PrimarySchool_Chinese("PrimarySchool_Chinese","小学语文"),
    JHighSchool_Chinese("JHighSchool_Chinese","初中语文"),
    English("English","英语"),
    PrimarySchool_English("PrimarySchool_English","小学英语"),
    JHighSchool_English("JHighSchool_English","初中英语"),
    Physics("Physics","物理"),
    JHighSchool_Physics("JHighSchool_Physics","初中物理"),
    Chemistry("Chemistry","化学"),
    JHighSchool_Chemistry("JHighSchool_Chemistry","初中化学"),
    Biology("Biology","生物"),
    JHighSchool_Biology("JHighSchool_Biology","初中生物"),
    History("History","历史"),
    JHighSchool_History("JHighSchool_History","初中历史"),
    Geography("Geography","地理"),
    JHighSchool_Geography("JHighSchool_Geography","初中地理"),
    Politics("Politics","政治"),
    JHighSchool_Politics("JHighSchool_Politics","初中政治");

    /**
     * Code matched exactly and case-sensitively by parseBySubject. A null argument never matches
     * and so ends in the exception.
     */
    private final String subject;
    private final String desc;

    OcrSubjectEnums(String subject, String desc) {
        this.subject = subject;
        this.desc = desc;
    }

    public String getSubject() {
        return subject;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * An instance method, so callers need some constant in hand to reach it. It scans values() and
     * returns the constant whose code matches. Codes are unique, so findAny has at most one hit.
     * An unknown code such as "Art" throws RuntimeException naming it, and the throws Throwable
     * clause forces callers to catch or declare Throwable.
     */
    public OcrSubjectEnums parseBySubject(String subject) throws Throwable {
        return Arrays.stream(OcrSubjectEnums.values())
                .filter(info -> info.subject.equals(subject))
                .findAny()
                .orElseThrow(() -> new RuntimeException(String.format("没有找到匹配的学科 -> {%s}", subject)));
    }
}
