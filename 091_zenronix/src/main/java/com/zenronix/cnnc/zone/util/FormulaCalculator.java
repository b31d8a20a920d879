/*
 * Evaluates pricing formulas by recursive descent: expression handles + and -, term handles * and
 * /, factor handles unary signs and trailing percent signs, and primary reads parentheses, numbers
 * and variable codes. Each instance parses one formula once, moving the shared cursor pos through
 * the normalized text and recording every variable it reads. The static entry points build a fresh
 * instance per call. With a null value map the parse only checks syntax and collects variables;
 * with a map it computes the value.
 */
package com.zenronix.cnnc.zone.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * 调价公式计算：四则运算、括号、正负号与百分号，变量以编码书写（字母、汉字、数字、下划线，不以数字开头），
 * 如 基价*(1+上浮比例)、A*13%。全角括号与 ×、÷ 同半角。除法保留十位小数，结果保留四位小数（四舍五入）。
 * 公式有误、缺少变量取值或除数为零时抛出 IllegalArgumentException，说明原因。
 */
public final class FormulaCalculator {

    /**
     * Scale kept by each division step, so 1/3 gives 0.3333333333 before the final rounding to
     * RESULT_SCALE.
     */
    private static final int DIVIDE_SCALE = 10;

    public static final int RESULT_SCALE = 4;

    private final String formula;

    private final Map<String, BigDecimal> values;

    /**
     * Insertion-ordered, so callers get codes in order of first appearance, with a repeated code
     * listed once.
     */
    private final Set<String> variables = new LinkedHashSet<>();

    /**
     * Index of the next unread character; it moves back only to point an error at the start of the
     * bad token, and messages report it as pos + 1.
     */
    private int pos;

    private FormulaCalculator(String formula, Map<String, BigDecimal> values) {
        // Each replacement swaps one char for one, so error positions in the normalized text match
        // the caller's input.
        this.formula = formula.replace('（', '(').replace('）', ')').replace('×', '*').replace('÷', '/');
        this.values = values;
    }

    /** 校验公式并返回其中的变量编码（按出现顺序） */
    public static Set<String> variables(String formula) {
        FormulaCalculator parser = new FormulaCalculator(check(formula), null);
        parser.run();
        return parser.variables;
    }

    /** 按变量取值计算公式 */
    public static BigDecimal calculate(String formula, Map<String, BigDecimal> values) {
        FormulaCalculator parser = new FormulaCalculator(check(formula), values);
        // 100*13% is 13.00 before this step and 13.0000 after it.
        return parser.run().setScale(RESULT_SCALE, RoundingMode.HALF_UP);
    }

    private static String check(String formula) {
        // A blank or whitespace-only formula fails here with its own message rather than as an
        // incomplete formula from primary.
        if (formula == null || formula.trim().isEmpty()) {
            throw new IllegalArgumentException("公式为空");
        }
        return formula;
    }

    /** values 为 null 时只校验语法，变量按 1 计 */
    private BigDecimal run() {
        BigDecimal value = expression();
        skipBlank();
        // Text left after a complete expression is rejected, so (1+2)) fails at its sixth
        // character.
        if (pos < formula.length()) {
            throw error("多余的字符“" + formula.charAt(pos) + "”");
        }
        return value;
    }

    /**
     * The loop makes + and - left-associative, so 10-2-3 gives 5.
     */
    private BigDecimal expression() {
        BigDecimal value = term();
        while (true) {
            if (take('+')) {
                value = value.add(term());
            } else if (take('-')) {
                value = value.subtract(term());
            } else {
                return value;
            }
        }
    }

    /**
     * Like expression, the loop applies operators left to right, so 8/2*2 gives 8.
     */
    private BigDecimal term() {
        BigDecimal value = factor();
        while (true) {
            if (take('*')) {
                value = value.multiply(factor());
            } else if (take('/')) {
                int at = pos;
                BigDecimal divisor = factor();
                // In syntax-only mode the divisor is neither checked nor used, so 1/0 passes
                // variables() and fails only in calculate(); rewinding to just after the slash
                // points the error at the divisor.
                if (values != null && divisor.signum() == 0) {
                    pos = at;
                    throw error("除数为零");
                }
                value = values == null ? value : value.divide(divisor, DIVIDE_SCALE, RoundingMode.HALF_UP);
            } else {
                return value;
            }
        }
    }

    /**
     * Signs recurse, so --5 is 5, and percent applies before the sign and may repeat: -50% gives
     * -0.50 and 5%% gives 0.0005.
     */
    private BigDecimal factor() {
        if (take('+')) {
            return factor();
        }
        if (take('-')) {
            return factor().negate();
        }
        BigDecimal value = primary();
        while (take('%')) {
            value = value.movePointLeft(2);
        }
        return value;
    }

    private BigDecimal primary() {
        skipBlank();
        if (pos >= formula.length()) {
            throw error("公式不完整");
        }
        char c = formula.charAt(pos);
        if (take('(')) {
            BigDecimal value = expression();
            if (!take(')')) {
                throw error("缺少右括号");
            }
            return value;
        }
        int start = pos;
        // Digits and dots are gathered greedily and then validated by BigDecimal, so 1.2.3 is
        // rejected with the cursor reset to its first character.
        if (Character.isDigit(c) || c == '.') {
            while (pos < formula.length() && (Character.isDigit(formula.charAt(pos)) || formula.charAt(pos) == '.')) {
                pos++;
            }
            String number = formula.substring(start, pos);
            try {
                return new BigDecimal(number);
            } catch (NumberFormatException e) {
                pos = start;
                throw error("数字“" + number + "”有误");
            }
        }
        if (isNameChar(c)) {
            // A code starts with a letter or underscore and may continue with digits, so A1 is one
            // code while 1A reads as the number 1 followed by an extra character A.
            while (pos < formula.length() && (isNameChar(formula.charAt(pos)) || Character.isDigit(formula.charAt(pos)))) {
                pos++;
            }
            String name = formula.substring(start, pos);
            variables.add(name);
            if (values == null) {
                return BigDecimal.ONE;
            }
            BigDecimal value = values.get(name);
            if (value == null) {
                // Unlike syntax errors, a missing value is reported without a position.
                throw new IllegalArgumentException("变量“" + name + "”没有取值");
            }
            return value;
        }
        throw error("无法识别的字符“" + c + "”");
    }

    private static boolean isNameChar(char c) {
        return Character.isLetter(c) || c == '_';
    }

    private boolean take(char c) {
        skipBlank();
        if (pos < formula.length() && formula.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void skipBlank() {
        while (pos < formula.length() && Character.isWhitespace(formula.charAt(pos))) {
            pos++;
        }
    }

    /**
     * Returns the exception so callers write throw error(...); the message gives the 1-based
     * position of pos.
     */
    private IllegalArgumentException error(String why) {
        return new IllegalArgumentException("公式第" + (pos + 1) + "个字符处" + why);
    }
}
