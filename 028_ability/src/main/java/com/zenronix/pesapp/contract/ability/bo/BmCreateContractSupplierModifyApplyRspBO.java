/*
 * Response object for creating a supplier modification application on a contract. It extends
 * RspBaseBO and adds the application's identity, applicant and time, then the contract, order,
 * material and agreement details of one contract item, plus two accessory lists. Lombok generates
 * all accessors, and fastjson and Jackson annotations shape the JSON form of selected fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmCreateContractSupplierModifyApplyRspBO extends RspBaseBO {
    /**
     * fastjson writes this id as a JSON string, for example "123" instead of 123, and so it does
     * for applyUserId and contractId; the other Long ids stay numeric.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateApplyId;
    private String updateApplyCode;
    private String applyUserName;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long applyUserId;
    /**
     * Jackson formats this date in GMT+8 with this pattern, so midnight UTC prints as 08:00:00;
     * fastjson ignores this annotation.
     */
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date applyTime;
    private String modifyDesc;
    //合同SKU
    private Long contractItemId;//合同商品id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long contractId;//合同id
    private String contractCode;//合同编码
    private String contractName;//合同名称

    private Integer contractType;//合同类型

    private Long purchaseOrderItemId;// 采购订单商品id
    private Long saleOrderItemId;//销售订单商品id
    private Long purchaseOrderId;//采购订单id
    private String purchaseOrderCode;//采购订单编码
    private Long saleOrderId;//销售订单id
    private String saleOrderCode;//销售订单编号
    private String orderName;//订单名称
    private String materialCode;//商品编码
    private String materialName;//商品名称
    private String model;//型号
    private String spec;//规格型号
    private String figureNo;//图号
    private String materialsQuality;//材质
    private String brand;//品牌
    private String manufacturer;//生产厂家
    private String unitName;//商品单位名称
    private String requireDateText;// 要求时间
    private Long buyCount;//购买数量
    private Long orderPrice;//商品价格
    private Long orderAmount;//商品总价
    private Long planDetailNumber;//计划明细编号（项目编号）
    private String materialClassId;//类别编码
    private String remark;//备注
    @JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;//创建时间
    private Integer validDate;//有效期
    private Long agreementId;//商品对应的类别下的有效协议id
    private String plaAgreementCode;//采购协议编号
    private String entAgreementCode;//销售协议编号
    private String agreementName;//协议名称
    private Integer agreementType;//协议类型
    private Long agreementSkuId;//协议明细id

    List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;//修改的附件列表

    List<BmQueryContractAccessoryRspBO> contractAccessoryList;//附件列表
}
