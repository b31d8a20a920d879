/*
 * Collects public String constants for tags, grouped into contract basics, counterpart unit
 * details and supplier details. Each value is a short code wrapped in curly braces. The braces are
 * part of the string, so any lookup or replacement of a tag must match them too.
 */
package com.zenronix.pesapp.contract.config;

public class DataTag {
    //合同基本信息
    public static final String DELIVERY_CENTER = "{PSZX}"; //配送中心
    public static final String CONTRACT_CODE = "{HTBH}"; //合同编码
    public static final String CONTRACT_NAME = "{HTMC}"; //合同名称
    public static final String SIGN_DATE = "{QDRQ}"; //签订日期
    public static final String SIGN_ADDR = "{QDDD}"; //签订地点
    public static final String SUPPLIER_NAME = "{GYS}"; //供应商
    public static final String PLA_AGREEMENT_CODE = "{PTXYBH}"; //平台协议编号
    public static final String ENT_AGREEMENT_CODE = "{QYXYBH}"; //企业协议编号
    public static final String SIGN_APPLICATION_CODE = "{QYSQDBH}"; //企业申请单编号
    public static final String CONTRACT_AMOUNT = "{HTZJEXX}"; //合同总计金额 (小写)
    public static final String CONTRACT_AMOUNT_DX = "{HTZJEDX}"; //合同总计金额 (大写)
    /**
     * Has the same value as PLA_AGREEMENT_CODE, and CONTRACT_ENTER_CODE below has the same value
     * as ENT_AGREEMENT_CODE. Each pair is therefore one tag under two names, and changing either
     * string splits them.
     */
    public static final String CONTRACT_PLA_CODE = "{PTXYBH}"; //平台协议编号
    public static final String CONTRACT_ENTER_CODE = "{QYXYBH}"; //企业协议编号
    public static final String CONTRACT_ECP_CODE = "{ECPXYBH}"; //ECP协议编号
    //对方单位信息
    public static final String PURCHASE_NAME = "{DCDWMC}";//对方单位在甲方单位没提出输入框修改时，默认取甲方所对应采购单位
    public static final String PURCHASE_DC = "{DC}";
    public static final String PURCHASE_DCLXRYX = "{DCLXRYX}";
    public static final String PURCHASE_ADDR = "{DCDZ}";
    public static final String PURCHASE_BANK = "{DCKHYH}";
    public static final String PURCHASE_BANK_CODE = "{DCYHZH}";
    public static final String PURCHASE_TAX_NUMBER = "{DCSH}";
    public static final String PURCHASE_PHONE = "{DCDH}";
    public static final String PURCHASE_FAX = "{DCCZ}";
    public static final String PURCHASE_ZPCODE = "{DCYB}";
    public static final String PURCHASE_LINK_MAN = "{DCLXR}";
    public static final String PURCHASE_DCFRDB = "{DCFRDB}";

    //供应商信息
    public static final String SUPPLIER_LINK_MAN = "{GYSLXR}";        //联系人
    public static final String SUPPLIER_NAME_DWMC = "{GYSDWMC}";      //供应商
    public static final String SUPPLIER_ADDR = "{GYSDZ}";             //地址
    public static final String SUPPLIER_BANK = "{GYSKHYH}";           //开户银行
    public static final String SUPPLIER_BANK_ACCOUNT = "{GYSYHZH}";   //银行账号
    public static final String SUPPLIER_TAX = "{GYSSH}";              //税号
    public static final String SUPPLIER_TEL = "{GYSDH}";              //电话
    public static final String SUPPLIER_FAX = "{GYSCZ}";              //传真
    public static final String SUPPLIER_ZIPCODE = "{GYSYB}";//邮编
    public static final String SUPPLIER_EMAIL = "{GYEMAIL}";//邮箱
}
