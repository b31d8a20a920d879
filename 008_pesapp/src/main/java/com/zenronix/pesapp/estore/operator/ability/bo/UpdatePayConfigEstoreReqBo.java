/*
 * Request updating the pay configuration identified by payConfigId: its business type, subclass
 * and subtype strings, plus a list of AddPayTypeConfigEstoreReqBo pay type entries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import java.util.List;

@Data
public class UpdatePayConfigEstoreReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payBusiType;

    private String paySubClass;

    private String paySubType;

    private Long payConfigId;

    private List<AddPayTypeConfigEstoreReqBo> addPayTypeConfigEstoreReqBoList;
}
