package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 编辑内部组织返回BO
 *
 */
@Data
public class DingdangCommonUpdateInternalOrgRspBO extends RspBaseBO {

}
