/*
 * Holds the filters for a paged query of orders waiting to take effect. Lombok's @Data generates
 * the accessors, equals, hashCode and toString for these fields, and the rest of the request state
 * is inherited from ReqPage.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 待生效订单查询入参
 */
@Data
public class BmQryWaitOrderContractReqBO extends ReqPage {
    /**
     * 名称
     */
    private String orderName;
    /**
     * 供应链单号
     */
    private String supNo;
    //采购申请单号
    private String purNo;
    private String orderSource;
    //业务凭证号
    private String saleVoucherNo;
    //创建时间起
    private Date createTimeEff;
    //创建时间止
    private Date createTimeExp;
    /**
     * 外部会员id
     */
    private Long memIdExt;
    /**
     * 会员id
     */
    private Long memId;

    private List<Long> saleVoucherIdList;
}
