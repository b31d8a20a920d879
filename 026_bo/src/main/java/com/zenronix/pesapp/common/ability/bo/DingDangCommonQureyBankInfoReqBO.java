package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 查询条件 同一个字段在界面可输入多个
 */
@Data
public class DingDangCommonQureyBankInfoReqBO extends UmcReqPageBO {
    // 查询类型 1 精准查询 2模糊查询
    private Integer queryType;

    // 主键ID
    private Long id;

    // 银行名字
    private String bankName;
    // 银行省份
    private String proviceName;
    // 银行市
    private String cityName;
    // 银行支行
    private String bankSubName;
    // 银行帐号
    private String bankAssNumber;

    // 银行号
    private String bankCode;

    // 银行备注
    private String bankRemark;
}
