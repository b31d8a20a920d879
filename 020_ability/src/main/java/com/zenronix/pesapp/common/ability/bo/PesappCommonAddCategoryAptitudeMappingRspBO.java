/*
 * Response object that declares no fields of its own, so its whole content comes from the
 * inherited RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Description 新增目录资质关系返回对象
 */
@Data
public class PesappCommonAddCategoryAptitudeMappingRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7333232926590279720L;


}
