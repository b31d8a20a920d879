/*
 * Response for the round-by-round quotation comparison: a paged list of RisunSscProjectDetailBO
 * rows plus comparison flags, a supplier count and operation logs.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscProjectOperateRecordBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscQryDetailSupplierManyQuotationListRspBO extends RisunSscRspPageBO<RisunSscProjectDetailBO> {
    private static final long serialVersionUID = -4229395705464869394L;
    /**
     * 对比类型：
     * 0：不开
     * 1：开（默认1）
     */
    public String compareType = "1";

    /**
     * 报价供应商数量
     */
    public Integer supplierNumber = 0;

    /**
     * 是否已开启接件：
     * 0：否
     * 1：是（默认）
     */
    public String isOpenByUser = "1";
   /**
    * 修改价格日志
    */
   public List<SscProjectOperateRecordBO> sscProjectOperateRecordBOCFList;
   /**
    *修改是否关闭询价的日志
    */
   public SscProjectOperateRecordBO sscProjectOperateRecordBOCX;
   /**
    *是否开启接件日志
    */
   public List<SscProjectOperateRecordBO> sscProjectOperateRecordBOOV;
}
