/*
 * Carries one supplier's registration for an inquiry as a request object on top of the shared
 * ReqInfo fields: the supplier and its contact, purchase plan units and department, the inquiry
 * and its sourcing and quoting settings, registration and quote deadlines, the operator, and lists
 * of packages and inquiry goods lines. Every ID declared here is a Long that fastjson writes
 * through ToStringSerializer, so the JSON holds it as a string and 64-bit values stay exact for
 * clients that parse numbers as doubles. Dates and flags are plain strings, and nothing here
 * checks their format.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. By default, equals,
 * hashCode and toString use only the fields declared in this class, so two requests that differ
 * only in inherited ReqInfo fields compare equal, and those fields do not appear in toString
 * output.
 */
@Data
@ToString
public class BmUpRegistDetailReqBO extends ReqInfo {

    /**报名ID**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;

    /**供应商ID**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    /**供应商名称**/
    private String supplierName;

    /**供应商联系人**/
    private String supplierContactName;

    /**供应商联系人电话**/
    private String supplierContactTele;

    /**承诺到货时间偏移量（日历天）**/
    private Integer comArriveOffset;

    /**报名发起IP**/
    private String registIpAddr;

    /**采购计划单位ID**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planUnit;

    /**采购计划单位名称**/
    private String planUnitName;

    /**采购计划部门ID**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planDepart;

    /**采购计划部门名称**/
    private String planDepartName;

    /**采购计划关联单位ID**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;

    /**采购计划关联单位名称**/
    private String purchaseAccountName;

    /**采购需求计划单ID**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planId;

    /**采购需求计划单编码**/
    private String planCode;

    /**询价单ID**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**询价单号**/
    private String inquiryCode;

    /**询价名称**/
    private String inquiryName;

    /**电子寻源方式**/
    private Integer purchaseMethod;

    /**报价方式**/
    private Integer quoteMethod;

    /**限制议价次数**/
    private Integer limitBargainNum;

    /**报名开始时间**/
    private String registBeginDate;


    /**报名结束时间**/
    private String registEndDate;


    /**报价限制时间**/
    private String limitQuoteDate;


    /**报价截止时间**/
    private String quoteEndDate;


    /**项目类型**/
    private String busiType;


    /**是否需要总价投标**/
    private String totalPriceFlag;


    /**是否需要提供保证金**/
    private String marginFlag;


    /**履约金比例**/
    private String paymentRatio;


    /**最少合格供应商数量**/
    private Integer leastRegistNum;


    /**备注**/
    private String remarks;

    /**报名操作人**/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;

    /**报名操作人名称**/
    private String operName;

    /**报名日期**/
    private String createDate;

    /**标包信息集合**/
    private List<BmPackageBO> packageList;

    /**询价单明细信息**/
    private List<BmInquiryDetailBO> goodsDetailList;

    /**承诺货期**/
    private String deliveryDatePromise;
}
