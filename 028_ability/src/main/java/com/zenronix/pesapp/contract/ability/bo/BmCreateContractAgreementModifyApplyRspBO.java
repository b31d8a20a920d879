package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @功能模块名称： 合同变更申请响应参数
 */
@Data
public class BmCreateContractAgreementModifyApplyRspBO extends RspBaseBO {
    /*
    * 变更申请ID
    */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateApplyId;

    /*
    * 变更申请编号
    */
    private String updateApplyCode;

    /*
    * 申请人
    */
    private String applyUserName;

    /*
    * 申请人ID
    */
    private Long applyUserId;

    /*
    * 申请时间
    */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;

    /**
     * 申请备注
     */
    private String modifyDesc;

    /*
    * 合同商品ID
    */
    private Long contractItemId;

    /*
    * 合同ID
    */
    private Long contractId;

    /*
    * 合同编号
    */
    private String contractCode;

    /*
    * 合同名称
    */
    private String contractName;

    /**
     * 合同分类
     */
    private Integer contractType;
    /**
     * 外采单商品明细 id
     */
    private Long purchaseOrderItemId;

    /*
    * 销售单商品明细ID
    */
    private Long saleOrderItemId;

    /**
     * 外采单ID
     */
    private Long purchaseOrderId;

    /**
     * 外采单编号
     */
    private String purchaseOrderCode;

    /*
    * 销售单ID
    */
    private Long saleOrderId;

    /*
    * 销售单编号
    */
    private String saleOrderCode;

    /*
    * 采购需求单名称
    */
    private String orderName;

    /*
    * 物料编码
    */
    private String materialCode;

    /*
    * 商品名称
    */
    private String materialName;

    /*
    * 型号
    */
    private String model;

    /*
    * 规格
    */
    private String spec;

    /**
     * 图号
     */
    private String figureNo;

    /**
     * 材质
     */
    private String  materialsQuality;

    /*
    * 品牌
    */
    private String brand;

    /*
    * 生产厂家
    */
    private String manufacturer;

    /*
    * 计量单位名称
    */
    private String unitName;

    /*
    * 要求到货日期文本
    */
    private String requireDateText;

    /**
     * 采购数量
     */
    private Long  buyCount;

    /*
    * 含税单价（商品单价）
    */
    private Long orderPrice;

    /*
    * 含税总价
    */
    private Long orderAmount;

    /**
     * 采购需求计划明细id
     */
    private Long planDetailNumber;

    /**
     * 品目编号
     */
    private String  materialClassId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;

    /*
    * 合同有效期
    */
    private Integer validDate;

    /*
    * 协议ID
    */
    private Long agreementId;

    /**
     * 采购框架协议编号
     */
    private String plaAgreementCode;

    /**
     * 渠道协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /*
    * 协议类型
    */
    private Integer agreementType;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /*
    * 申请商品变更附件信息
    */
    List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;

    /*
    * 商品变更前附件信息
    */
    List<BmQueryContractAccessoryRspBO> contractAccessoryList;
}
