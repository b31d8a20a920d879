/*
 * Generic paged response adding a row list and page counters to RspBaseBO's base fields. Equality
 * and hashing include the parent's fields because callSuper is true.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description:应答bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RspPageInfoCodeBO<T> extends RspBaseBO{

	private static final long serialVersionUID = -8110666313921285563L;
	private List<T> rows;//数据集合
    private int recordsTotal;//总条数
    private int total;//总页数
    private int pageNo;//当前页码

}
