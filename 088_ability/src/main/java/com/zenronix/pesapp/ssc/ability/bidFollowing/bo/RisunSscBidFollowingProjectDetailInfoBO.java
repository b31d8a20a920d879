package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

//项目明细信息
@Data
public class RisunSscBidFollowingProjectDetailInfoBO implements Serializable {
    private static final long serialVersionUID = 3523540670303514925L;
    //项目明细ID
    private  Long projectDetailId;
    //预算单编号
    private  String  prayBillCode;
    //物料编号
    private String materialCode;
    //物料名称
    private String materialName;
    //品目编码
    private String catalogCode;
    //品目名称
    private String catalogName;
    //规格
    private String spec;
    //型号
    private String model;
    //单位名称
    private String measureName;
    //申购数量
    private BigDecimal purchaseNumber;
    //预算单价
    private BigDecimal bugetUnitPrice;
    //预算总价
    private BigDecimal bugetTotalPrice;
    //项目联系人姓名
    private String proContact;
    //项目联系人座机
    private String proContactTele;
    //项目联系人手机号
    private String proContactPhone;
    //物料联系人姓名
    private String materialContact;
    //物料联系人座机
    private String materialContactTele;
    //物料联系人手机号
    private String materialContactPhone;
    //交货地址
    private String deliveryAddress;
    //交货日期
    private String deliveryDay;
    //交货时间
    private String deliveryTime;
    //需求部门编码
    private String demandDepartCode;
    //需求部门名称
    private String demandDepartName;
    //采购经办人编码
    private String employeeCode;
    //采购经办人
    private String employee;
    //验货人编码
    private String inspectorCode;
    //验货人
    private String inspector;
    //验货人电话
    private String inspectorPhone;
    //品牌/制造商
    private String brandOrManufacturer;

}
