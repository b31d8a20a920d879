package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

/**
 * 供应商签到 请求BO
 */
@Data
public class DingdangSscSupSignInReqBO extends PesappReqBaseBo {

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 用户ID
     */
    private Long memIdIn;

    /**
     * 姓名
     */
    private String name;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 签到类型
     */
    private Integer signType;

    /**
     * 签到地址经纬度 选填
     */
    private String signInAddressId;


    /**
     * 签到地址 选填
     */
    private String signInAddressName;


    /**
     * 编辑人ID
     */
    private Long supId;


    /**
     * 签到IP
     */
    private String signInIp;

}
