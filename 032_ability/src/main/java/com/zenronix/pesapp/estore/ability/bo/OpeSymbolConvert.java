/*
 * Converts between half-width ASCII characters and their full-width forms, and supplies a list of
 * punctuation stop words in both widths. A visible ASCII character 33..126 maps to 65281..65374 by
 * adding a fixed step, the ASCII space maps to the ideographic space, and every other character
 * passes through; the reverse methods undo the same mapping. The String forms return null for null
 * input and keep the length unchanged, while the char forms return the mapped code as an int.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 全角/半角互转
 */
class OpeSymbolConvert implements Serializable {
   private static final long serialVersionUID = 3852237141574690695L;

    /**
     * Bounds are inclusive; the ASCII space (32) lies outside them, so it needs its own case.
     */
    private static final char DBC_CHAR_START = 33; // 半角!

    private static final char DBC_CHAR_END = 126; // 半角~

    private static final char SBC_CHAR_START = 65281; // 全角！

    private static final char SBC_CHAR_END = 65374; // 全角～

    /**
     * Equals 65281 - 33, so for example 'A' (65) becomes 65313, the full-width A.
     */
    private static final int CONVERT_STEP = 65248; // 全角半角转换间隔

    private static final char SBC_SPACE = 12288; // 全角空格 12288

    private static final char DBC_SPACE = ' '; // 半角空格

    /**
     * 半角转全角
     */
    static String bj2qj(String src) {
        if (src == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder(src.length());
        char[] ca = src.toCharArray();
        for (char c : ca) {
            if (c == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
                buf.append(SBC_SPACE);
            } else if ((c >= DBC_CHAR_START) && (c <= DBC_CHAR_END)) { // 字符是!到~之间的可见字符
                buf.append((char) (c + CONVERT_STEP));
            } else { // 不对空格以及ascii表中其他可见字符之外的字符做任何处理
                buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Same mapping as the String version for one char; whichever branch runs overwrites the
     * initial value of r.
     */
    static int bj2qj(char src) {
        int r = (int) src;
        if (src == DBC_SPACE) { // 如果是半角空格，直接用全角空格替代
            r = (int) SBC_SPACE;
        } else if ((src >= DBC_CHAR_START) && (src <= DBC_CHAR_END)) { // 字符是!到~之间的可见字符
            r =  (int)src + CONVERT_STEP;
        } else { // 不对空格以及ascii表中其他可见字符之外的字符做任何处理
            r =  src;
        }
        return r;
    }

    /**
     * 全角转半角
     */
    static String qj2bj(String src) {
        if (src == null) {
            return null;
        }
        StringBuilder buf = new StringBuilder(src.length());
        char[] ca = src.toCharArray();
        // ca has exactly src.length() entries, so indexing it by the string length stays in
        // bounds.
        for (int i = 0; i < src.length(); i++) {
            // The ideographic space 12288 lies below 65281, so testing the range first never
            // captures it.
            if (ca[i] >= SBC_CHAR_START && ca[i] <= SBC_CHAR_END) { // 如果位于全角！到全角～区间内
                buf.append((char) (ca[i] - CONVERT_STEP));
            } else if (ca[i] == SBC_SPACE) { // 如果是全角空格
                buf.append(DBC_SPACE);
            } else { // 不处理全角空格，全角！到全角～区间外的字符
                buf.append(ca[i]);
            }
        }
        return buf.toString();
    }

    static int qj2bj(char src) {
        int r = (int) src;
        if (src >= SBC_CHAR_START && src <= SBC_CHAR_END) { // 如果位于全角！到全角～区间内
            r = src - CONVERT_STEP;
        } else if (src == SBC_SPACE) { // 如果是全角空格
            r = DBC_SPACE;
        } else { // 不处理全角空格，全角！到全角～区间外的字符
            r = src;
        }
        return r;
    }

    /**
     * 获取停用字符列表（含半角与全角）
     */
     static List<String> getStopWords() {
        // A new mutable list of 48 entries is built on every call, so a caller may change its copy
        // freely; two entries are two-character sequences, so matching must not assume single
        // characters.
        List<String> words = Lists.newArrayListWithExpectedSize(48);
        words.add("!");
        words.add(".");
        words.add(",");
        words.add("#");
        words.add("$");
        words.add("%");
        words.add("&");
        words.add("*");
        words.add("(");
        words.add(")");
        words.add("|");
        words.add("?");
        words.add("/");
        words.add("@");
        words.add("\"");
        words.add("'");
        words.add(";");
        words.add("[");
        words.add("]");
        words.add("{");
        words.add("}");
        words.add("+");
        words.add("~");
        words.add("-");
        words.add("_");
        words.add("=");
        words.add("^");
        words.add("<");
        words.add(">");
        words.add(" ");
        words.add("　");
        words.add("！");
        words.add("。");
        words.add("，");
        words.add("￥");
        words.add("（");
        words.add("）");
        words.add("？");
        words.add("、");
        words.add("“");
        words.add("‘");
        words.add("；");
        words.add("【");
        words.add("】");
        words.add("——");
        words.add("……");
        words.add("《");
        words.add("》");
        return words;
    }
}
