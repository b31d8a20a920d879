package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 自营 编辑商品信息 出参Bo
 **/
@Data
public class AtourSelfrunUpdateCommodityRspBO implements Serializable {
}
