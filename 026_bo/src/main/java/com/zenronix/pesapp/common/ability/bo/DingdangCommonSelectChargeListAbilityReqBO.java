package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description 查询充值图文信息
 */
@Data
public class DingdangCommonSelectChargeListAbilityReqBO extends UmcReqPageBO {
    //企业名称
    private String enterpriseName;
    //联系人
    private String linkMan;
    //是否领通服务
    private Integer isGetService;
    //开始时间
    private Date effDate;
    //结束时间
    private Date expDate;
    //企业等级
    private String enterpriseLevel;

}
