/*
 * Carries one past acceptance voucher as plain data: its identity, inspection date, operator, a
 * remark and a nested list of goods lines, each a CceEstoreHisAcceptOrderGoodsBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, so equality compares every field,
 * including the goods list.
 */
@Data
public class CceEstoreHisAcceptOrderBO implements Serializable {

    private static final long serialVersionUID = -7674588066029532170L;
    /**
     * 验收单id
     */
    private Long inspectionVoucherId;
    /**
     * 验收单单号
     */
    private String inspectionVoucherCode;
    /**
     * 验收日期
     */
    private Date inspectionTime;
    /**
     * 经办人
     */
    private String inspectionOperId;
    /**
     * 经办人名称
     */
    private String inspectionOperName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品集合
     */
    private List<CceEstoreHisAcceptOrderGoodsBO> hisAcceptOrderGoodsInfo;
}
