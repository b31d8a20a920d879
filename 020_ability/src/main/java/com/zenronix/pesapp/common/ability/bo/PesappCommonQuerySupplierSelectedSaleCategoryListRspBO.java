/*
 * Response for the selected sale category query that extends RspBaseBO rather than RspPage and
 * builds its own page: a rows list, recordsTotal, total, pageNo and the supplier name.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * @Description : PesappCommonQuerySupplierSelectedSaleCategoryListRspBO
 **/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappCommonQuerySupplierSelectedSaleCategoryListRspBO extends RspBaseBO {
    /**
     * Per the field comments, recordsTotal counts records while total counts pages. These are ints
     * with no initial value, so each reads 0 until set.
     */
    private static final long serialVersionUID = -6864796497495471699L;
    /**
     * 查询供应商已选的经营范围-列表
     */
    private List<PesappCommonSupplierSelectedSaleCategoryInfoBO> rows;
    /**
     * 数据总条数
     */
    private int recordsTotal;
    /**
     * 总页数
     */
    private int total;
    /**
     * 页码
     */
    private int pageNo;

    /**
     * 供应商名称
     */
    private String supName;



}
