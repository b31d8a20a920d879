/*
 * Response carrying the selected material-type codes on top of the base response fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQuerySelectedMaterialClassifyListRspBO extends RspBaseBO {
    /**
     * A fixed serial id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -6468713536732180303L;
    /**
     * 已选物料分类
     */
    private List<String> materialTypeCodes;
}
