package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.ppc.ability.bo.MaterialInfo;
import java.util.List;

@Data
public class DingDangPpcMaterialConfigQryListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<MaterialInfo> rows;
}
