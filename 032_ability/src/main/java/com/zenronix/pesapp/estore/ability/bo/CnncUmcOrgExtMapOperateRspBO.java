/*
 * Paged response for enterprise organisation extension mappings, holding its own orgExtMapList
 * alongside the page content inherited from RspPage.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncUmcOrgExtMapOperateRspBO extends RspPage<CnncEnterpriseOrgExtMapJoinBO> {

    private static final long serialVersionUID = -7073271650931799003L;

    /**
     * Separate from the inherited page rows, so callers must read whichever field the producer
     * fills.
     */
    private List<CnncEnterpriseOrgExtMapJoinBO> orgExtMapList;

}
