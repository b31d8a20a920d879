package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 询价单基本信息bo
 */
@Data
public class BmExecOrderInfoBO implements Serializable {
    
    /**询价单id*/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**询价单名称*/
    private String inquiryName;

    /**询价单编号*/
    private String inquiryCode;

    /**采购组织ID*/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;

    /**采购组织名称*/
    private String purchaseAccountName;

    /**采购方式*/
    private Integer purchaseMethod;

    /**采购方式名称*/
    private String purchaseMethodName;

    /**单据状态*/
    private Integer docStatus;

    /**单据状态名称*/
    private String docStatusName;

    /**操作人id*/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;

    /**操作人名称*/
    private String operName;

    /**操作时间*/
    private String createDate;

    /**废标／终止原因*/
    private String dealReason;

    /**报价明细数*/
    private Integer quotationNum;

    /**登记明细数*/
    private Integer registNum;

    /**成交通知列表*/
    private List<BmIqrDealNoticeBO> iqrDealNoticeList;
}
