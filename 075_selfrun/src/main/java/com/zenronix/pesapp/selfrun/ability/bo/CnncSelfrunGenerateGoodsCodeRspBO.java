/*
 * Response to goods-code generation, which returns the produced codes as a list of strings on top
 * of the RspBaseBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 生成商品编码
 */
@Data
public class CnncSelfrunGenerateGoodsCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3056609878555704142L;
    /**
     * 商品编码列表
     */
    private List<String> codeList;
}
