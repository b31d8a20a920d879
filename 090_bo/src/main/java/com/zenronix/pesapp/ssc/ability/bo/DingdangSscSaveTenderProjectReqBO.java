/*
 * Request carrying a project id, plan id, name, user id, cellphone and a nested project object, on
 * top of the inherited base fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

/**
 * 创建标包
 */
@Data
public class DingdangSscSaveTenderProjectReqBO extends PesappReqBaseBo {

    /**
     * Every field starts null; Lombok generates accessors, equals, hashCode and toString.
     */
    private static final long serialVersionUID = 7487506052699888176L;
    /**
     * 标包主键
     */
    private Long projectId;

    /**
     * 采购名称id
     */
    private Long planId;
    /**
     * 采购名称
     */
    private String name;
    /**
     * 用户id
     */
    private Long memIdIn;

    /**
     * 手机号
     */
    private String cellphone;

    /**
     * 标包实体对象
     */
    private DingdangSscProjectBO sscProjectBO;


}
