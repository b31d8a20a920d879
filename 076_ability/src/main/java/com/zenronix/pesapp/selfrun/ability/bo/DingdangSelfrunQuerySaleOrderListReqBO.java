/*
 * Carries the filter criteria for a paged sale-order list query and inherits its paging fields
 * from ReqPageInfoBO. Lombok generates the accessors, equality and string form. Several criteria
 * come as both a single value and a list form: tab, buyer account, supplier number and channel
 * type. The supplier-name accessors are written by hand because a supertype declares them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DingdangSelfrunQuerySaleOrderListReqBO extends ReqPageInfoBO {
    /**
     * A fixed value keeps serialized requests readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 2858780999914330010L;
    /*
    待处理、待发货、待入库、已入库、所有订单
    1-6
     */
    private Integer tabId;
    /*
     * 1-待处理；2-待发货；3-待入库；4同步库存；
     */
    private List<Integer> tabIdList;
    /**
     * 来源编码
     * 查询订单来源值  0-ECC；10-佳采商城；40-竞价超市 ；50-自营商城；100-微信商城；110-电商实信息自动授权销售 ；120-邀标超市 ；160-中台超市
     */
    private List<String> orderSourceList;
    /**
     * 归属渠道
     * fscenter
     */
    private String ownChannel;
    /**
     * 订单编号
     * pur_order_id
     */
    private String planCode;
    private String saleVoucherNo;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * skuId
     */

    private String skuId;
    /**
     * skuName
     * 商品名称
     */
    private String skuName;
    /**
     * 购买人
     * 采购申请人账号
     */
    private String purAccount;
    /**
     * List counterpart of purAccount, for filtering on several buyer accounts at once.
     */
    private List<String> purAccountList;
    /**
     * 售卖状态
     *
     */
    private Integer saleState;
    /**
     * 售卖方编号
     * 供应商id
     */
    private String supNo;
    /**
     * List counterpart of supNo, for several suppliers in one query.
     */
    private List<String> supNoList;
    /**
     * 订单类型
     * 主订单 B2B
     */
    private String vendorOrderType;
    /**
     * 是否退单
     *
     */
    private Integer refundFlag;
    /**
     * 下单时间开始
     * create_Time
     */
    private String createTimeEff;
    /**
     * 下单时间结束
     * create_Time
     */
    private String createTimeExp;
    /**
     * 采购计划行号
     * 采购计划行号
     */
    private String planItemNo;

    /**
     * 三级分类编码
     */
    private String skuMaterialId;
    /**
     * 四级分类编码
     */
    private String skuMaterialTypeId;
    /**
     * 三级节点名称
     */
    private String skuMaterialTypeName;
    /**
     * 四级节点名称
     */
    private String skuMaterialName;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 采购模式
     * 采购模式 框架采购，集采采购
     */
    private String procurementModel;
    /**
     * 协议状态
     */
    private Integer isContracted;
    /**
     * 创建人
     * account
     */
    private String createOperName;
    /**
     * 评价状态
     */
    private Integer evaluationState;

    /**
     * 查询关键字
     */
    private String searchKey;
    private Integer isSupNo;
    /**
     * 订单类型 10:采购类订单，20:部署类订单，30:服务类订单
     */
    private String orderCategory;
    //应用订单号
    private String customOrderNo;
    //收货人
    private String consignee;
    //收货人电话
    private String consigneePhone;
    //规格型号
    private String model;
    //厂家型号
    private String manufacturerModel;
    //品目id
    private String itemCode;
    private String custMaterialNo;
    private String supMaterialNo;
    //供应商名称
    @Override
    public String getSupName() {
        // @Override compiles only because a supertype declares this method. The field it returns
        // is declared further down, and field order does not matter in Java.
        return supName;
    }
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Because hand-written accessors exist for this field, Lombok generates none for it.
     */
    private String supName;
    //采购机构
    private String purName;
    //收货人
    private String receiver;
    //skuBrandName
    private String skuBrandName;
    //采购计划时间前
    private String purPlanDateEff;
    //采购计划时间后
    private String purPlanDateExp;
    //联系日期前
    private String contactDateEff;
    //联系日期后
    private String contactDateExp;
    //联系人
    private String contactName;
    //联系方式
    private String contactNo;
    //采购联系方式
    private String purContactNo;
    //供应商联系方式
    private String supContactNo;
    //采购计划名称
    private String purPlanName;
    //采购计划编号
    private String purPlanNO;

    private Integer chnlType;
    /**
     * List counterpart of chnlType, following the same single-and-list pattern as tabId and
     * tabIdList.
     */
    private List<Integer> chnlTypeList;
}
