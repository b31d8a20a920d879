package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DingdangSscTenderProjectInfoBO implements Serializable {
    //寻源项目ID
    private Long projectId;
    //寻源计划ID
    private Long planId;
    //寻源计划编号
    private String planNo;
    //项目名称
    private String projectName;
    //项目编号
    private String projectNo;
    //寻源方式ID
    private String purchaseMode;
    //寻源方式
    private String purchaseModeStr;
    //招标方式ID
    private String tenderMode;
    //招标方式
    private String tenderModeStr;
    //联系人
    private String linkMan;
    //联系人电话
    private String linkPhone;
    //申请截止时间
    private Date applyEndTime;
    //投标(入围申请)截止时间
    private Date bidEndTime;
    //开标时间
    private Date bidOpenTime;
    //开标地址地区
    private String bidOpenZone;
    //开标地址
    private String bidOpenAddress;
    //项目状态
    private String projectStatus;
    //项目状态名称
    private String projectStatusStr;
    //报价开始时间
    private Date quotationStartTime;
    //报价结束时间
    private Date quotationEndTime;
    //创建人
    private String projectProducerName;
    //创建时间
    private Date projectProducerTime;
    //是否需要密码开标
    private String isNeedOpenPassword;
    //入围开标时间
    private Date bidStartTime;
    //报价方式
    private String quotationMode;
}
