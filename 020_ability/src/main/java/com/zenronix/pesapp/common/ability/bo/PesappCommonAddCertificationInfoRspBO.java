/*
 * Response object that declares no fields of its own, so its whole content comes from the
 * inherited RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Description 新增资质认定表返回object
 */
@Data
public class PesappCommonAddCertificationInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4864336253169157299L;


}
