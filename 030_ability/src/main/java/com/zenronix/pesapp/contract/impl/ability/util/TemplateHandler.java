/*
 * Renders a FreeMarker template given as a string against a parameter map and returns the
 * resulting text, building a new template and configuration on every call.
 */
package com.zenronix.pesapp.contract.impl.ability.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Desc 文档生成帮助类
 */
public class TemplateHandler {
	
	//创建日志logger对象
	private static final Logger log = LoggerFactory.getLogger(TemplateHandler.class);
	
	/**
	 * freemarkers模板文件格式化成文档
	 *
	 * @param templateSource 模板内容
	 * @param params 模板数据
	 */
	public static final String createDoc(String templateSource, Map<String, Object> params) {
		try {
			//创建Freemarker的Template对象
			Template template = new Template("template", new StringReader(templateSource), new Configuration(Configuration.VERSION_2_3_23));
			
			//获得渲染后文档对象
			StringWriter stringWriter = new StringWriter();
			//注入数据，输出渲染对象
			template.process(params, stringWriter);
			String doc = stringWriter.toString();
			// The full rendered text is logged at error level on each call.
			log.error("TemplateHandler______doc: {}", doc);
			return doc;
		} catch (Exception e) {
			// Any parse or rendering failure is rethrown unchecked, with the original exception as
			// its cause.
			throw new RuntimeException(e);
		}
	}
	
}
