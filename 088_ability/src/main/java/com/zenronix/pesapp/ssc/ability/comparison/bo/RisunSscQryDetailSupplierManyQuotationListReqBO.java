/*
 * Request for comparing a supplier's quotations round by round on an inquiry. It extends a paging
 * request base, and Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 询价-报价轮次对比查询
 */
@Data
public class RisunSscQryDetailSupplierManyQuotationListReqBO extends RisunSscReqPageBO {
   /**
    * Fixed serial version: changing it stops older serialized forms of this class from
    * deserializing.
    */
   private static final long serialVersionUID = -7987308120133081469L;
   /**
    * 是否需要分页:true是,false否
    */
   private Boolean queryPageFlag;
   /**
    * 询价单ID
    */
   private Long projectId;

   /**
    * 供应商
    */
   private Long supplierId;

   /**
    *询价环节ID
    */
   private Long stageId;
   /**
    * 报价轮次
    */
   private Integer quotationRound;
    /**
     *查询类型
     */
    private Integer queryType;
    /**
     *供应商报价详情id列表
     */
    private List<Long> projectDetailIds;
    /**
     *供应商报价id列表
     */
    private List<Long> supplierIds;

    /**
     * A boxed Long like the other fields, so it stays null unless a caller sets it.
     */
    private Long supplierNum;



}
