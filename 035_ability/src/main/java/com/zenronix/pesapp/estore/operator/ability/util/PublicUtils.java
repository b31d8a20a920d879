package com.zenronix.pesapp.estore.operator.ability.util;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Date helpers parsing strings with a caller-given SimpleDateFormat pattern; a fresh formatter is
 * made per call, so no formatter is shared between threads.
 */
public class PublicUtils {
    private static final Logger log = LoggerFactory.getLogger(PublicUtils.class);

	/**
	 * 时间相减
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param format 时间格式
	 * @return 相差的时分，如“1时30分”（不含整天部分）
	 * @throws Exception 时间解析失败
	 */
	public static String dateDiff(String startTime, String endTime, String format) throws Exception {
		//按照传入的格式生成一个simpledateformate对象
		SimpleDateFormat sd = new SimpleDateFormat(format);
		long nd = 1000 * 24 * 60 * 60;//一天的毫秒数
		long nh = 1000 * 60 * 60;//一小时的毫秒数
		long nm = 1000 * 60;//一分钟的毫秒数
		//获得两个时间的毫秒时间差异
		long diff = sd.parse(endTime).getTime() - sd.parse(startTime).getTime();
		// Whole days are dropped: a 26 h 30 min gap gives "2时30分". A negative gap, with end before
		// start, gives negative parts.
		long hour = diff % nd / nh;//计算差多少小时
		long min = diff % nd % nh / nm;//计算差多少分钟
		String returnStr = hour + "时" + min + "分";
		return returnStr;
	}


	/**
	 * 计算两个时间相隔分钟
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @param format 时间格式
	 * @return 相隔分钟数
	 * @throws Exception 时间解析失败
	 */
	public static Long dateDiffMinute(String startTime, String endTime, String format) throws Exception {
		//按照传入的格式生成一个simpledateformate对象
		SimpleDateFormat sd = new SimpleDateFormat(format);
		long nm = 1000 * 60;//一分钟的毫秒数
		log.error("startTime____________" + startTime);
		log.error("endTime_______________" + endTime);
		//获得两个时间的毫秒时间差异
		long diff = sd.parse(endTime).getTime() - sd.parse(startTime).getTime();
		// Integer division truncates toward zero: 90 s gives 1, and -90 s gives -1.
		long min = diff / nm;//计算差多少分钟
		log.error("diff_______________" + diff+"__________min="+min);
		return min;
	}

}
