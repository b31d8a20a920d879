/*
 * Response listing managed materials as MaterialInfo rows, with no paging fields. Its equals and
 * hashCode include the inherited base response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;
import com.zenronix.ppc.ability.bo.MaterialInfo;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingDangPpcMaterialManageQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<MaterialInfo> rows;
}
