/*
 * Builds one shared word tree once, when the class loads, and doFilter masks every match of it in
 * the given text; after the static block the tree is only read.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import cn.hutool.core.io.resource.ResourceUtil;
import cn.hutool.dfa.FoundWord;
import cn.hutool.dfa.WordTree;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * 评价内容的敏感词过滤：词表取自类路径下的 sensitive-words.txt（一行一词，没有该文件则不过滤），
 * 文本中出现的词换成同样长度的 *。
 */
public class OpeWordFilter {

    private static final WordTree WORDS = new WordTree();

    static {
        InputStream in = ResourceUtil.getStreamSafe("sensitive-words.txt");
        if (in != null) {
            String text = cn.hutool.core.io.IoUtil.read(in, StandardCharsets.UTF_8);
            // Splitting on \R treats LF and CRLF files alike, and blank lines are dropped so no
            // empty word enters the tree.
            Arrays.stream(text.split("\\R")).map(String::trim).filter(w -> !w.isEmpty()).forEach(WORDS::addWord);
        }
    }

    public static String doFilter(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // A limit of -1 returns every match, and the two true flags ask for dense and greedy
        // matching, so overlapping and longest words are all found.
        List<FoundWord> found = WORDS.matchAllWords(text, -1, true, true);
        if (found.isEmpty()) {
            return text;
        }
        char[] chars = text.toCharArray();
        for (FoundWord word : found) {
            // getEndIndex is inclusive, hence the +1 for fill's exclusive end; a match at 2 to 4
            // in "abcdefg" gives "ab***fg", and overlapping matches just mask the same chars
            // again.
            Arrays.fill(chars, word.getStartIndex(), word.getEndIndex() + 1, '*');
        }
        return new String(chars);
    }
}
