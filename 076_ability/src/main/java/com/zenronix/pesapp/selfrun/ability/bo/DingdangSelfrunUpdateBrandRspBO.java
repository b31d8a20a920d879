/*
 * Empty response for a brand update; it is Serializable yet carries no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌信息修改服务出参对象
 */
@Data
public class DingdangSelfrunUpdateBrandRspBO implements Serializable {

    private static final long serialVersionUID = -1677647531401144806L;
}
