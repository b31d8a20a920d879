package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from these fields; callSuper makes
 * equals, hashCode and toString also include the paging fields inherited from ReqPageInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryMyOrderListReqBO extends ReqPageInfoBO {
    /**
     * Fixed serialization version; keep it unchanged across compatible edits so serialized forms
     * still deserialize.
     */
    private static final long serialVersionUID = 2858780999914330010L;
    /*菜单栏*/
//    待支付，待签收，待补充，进度查询，退货申请、退货处理，待评价，已完成，已失效

    private Integer tabId;

    /*菜单栏查询条状态 1待支付 2待签收 3待补充 4进度查询 8退货处理/退货申请 5待评价 6已完成 7已失效*/
    private List<Integer> tabIdList;

    /** 订单来源 **/
    private List<String> orderSourceList;
    /** 所属渠道 **/
    private String ownChannel;

    /** 采购计划 **/
    private String planCode;

    /** 销售单编号 **/
    private String saleVoucherNo;

    /** 外部订单号(集成推送过来的订单号) **/
    private String outOrderNo;

    /** 商品id **/
    private String skuId;

    /** 商品名称 **/
    private String skuName;

    /** 采购单位名称 */
    private String purAccount;

    /** 采购单位名称 */
    private List<String> purAccountList;

    /** 订单状态  **/
    private Integer saleState;

    /** 供应商名称 */
    private String supNo;
    /** 供应商名称 */
    private List<String> supNoList;

    /** ====界面查询条件=====  */

    /**  选品中心订单隔离 序号-1 自采单 2加车单 3自发单 4内购单  */
    private String vendorOrderType;
    /** 是否退款 */
    private Integer refundFlag;
    /** 创建时间 */
    private String createTimeEff;
    /** 创建时间 */
    private String createTimeExp;

    /** 采购计划明细 */
    private String planItemNo;


    private String skuMaterialId;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String skuMaterialName;

    /** 支付状态 */
    private String payStatus;

//    集采，自采，当地扩源
    private String procurementModel;

    /**是否合同 */
    private Integer isContracted;
    /** 制单人 */
    private String createOperName;

    /**
     * Kept as a String, unlike the Integer state fields such as saleState.
     */
    private String evaluationState;
    /**模糊搜索框*/
    private String searchKey;

    /*订单类别
    tiger团应单 1
    tiger标准单 2
    民航单 3
    商城集中售卖单 4
    电商分单 5
    */
    private  Integer isSupNo;
    /**
     * Only the orderCategory codes 1 to 5 are listed in the comment above, yet the field is a
     * String, so callers pass the code as text.
     */
    private String  orderCategory;
    private List<String>  orderTypeList;/*内购单：A，内采单：B/D*/
    private String  goodsType;/*服务类型*/
    private String  couponId;
    private String  couponName;
    private String  qryCompanyName;
    private String  busiMode;
    private Long  qryCompanyId;

    private Long orgId;

    private Long userId;
}
