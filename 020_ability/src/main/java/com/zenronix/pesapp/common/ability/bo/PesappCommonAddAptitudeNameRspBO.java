/*
 * Response object that declares no fields of its own, so its whole content comes from the
 * inherited RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Description 新增资质名称业务Bo
 */
@Data
public class PesappCommonAddAptitudeNameRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7650870848063699660L;


}
