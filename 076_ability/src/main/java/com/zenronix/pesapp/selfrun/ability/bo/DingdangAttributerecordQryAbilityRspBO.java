/*
 * Result of the attribute record query, which wraps the list of property history entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangAttributerecordQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 7679420317625985745L;
    private List<DingdangAttributerecordQryAbilityBO> propHistoryRecord;

}
