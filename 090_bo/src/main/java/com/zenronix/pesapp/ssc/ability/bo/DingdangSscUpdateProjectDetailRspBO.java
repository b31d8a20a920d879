package com.zenronix.pesapp.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 修改询价单信息 出参
 */
@Data
public class DingdangSscUpdateProjectDetailRspBO extends RspBaseBO {
}
