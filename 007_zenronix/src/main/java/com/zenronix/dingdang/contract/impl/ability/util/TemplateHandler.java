/*
 * Renders a document by parsing template text with FreeMarker and merging the given parameter map
 * into it, returning the output as a string.
 */
package com.zenronix.dingdang.contract.impl.ability.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 根据模板内容和参数生成文档
 */
public class TemplateHandler {

    private static final Logger log = LoggerFactory.getLogger(TemplateHandler.class);

    public static final String createDoc(String templateSource, Map<String,Object> params){

        try {
            // A new Configuration at 2.3.23 compatibility is built on every call, so each render
            // parses the template text afresh.
            Template template = new Template("template",new StringReader(templateSource), new Configuration(Configuration.VERSION_2_3_23));
            StringWriter  writer = new StringWriter();
            template.process(params,writer);
            String doc = writer.toString();
            log.error("TemplateHandler______doc: {}",doc);
            return doc;
        }catch (Exception e){
            // Errors in the template text or during processing are rethrown unchecked, with the
            // original exception as the cause.
            throw new RuntimeException(e);
        }

    }
}
