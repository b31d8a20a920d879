/*
 * One property entry in the attribute record result, with definition ID, name, a value count and
 * the list of recorded values.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangAttributerecordQryAbilityBO implements Serializable {

    private static final long serialVersionUID = -1831183243408309325L;
    private Long commodityPropDefId;

    private String propName;

    private Integer propValueCount;

    private List<DingdangPropScopeValueRecordBo> propValueList;

}
