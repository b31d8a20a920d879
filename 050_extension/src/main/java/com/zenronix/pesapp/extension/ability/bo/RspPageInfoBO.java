/*
 * Paged response holding one page of rows of any type plus the total record count, total page
 * count and current page number.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Unset int fields read as 0, so an empty result shows zero totals.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspPageInfoBO<T> extends RspInfoBO{
	private static final long serialVersionUID = 46173924894938288L;
	/**
	 * rows：{} 用于返回业务对象行数据（泛型）
	 */
	private List<T> rows;
	/**
	 * recordsTotal：{} 总记录数
	 */
	private int recordsTotal;
	/**
	 * total：{} 总页数
	 */
	private int total;
	/**
	 * pageNo：{} 当前页
	 */
	private int pageNo;

}
