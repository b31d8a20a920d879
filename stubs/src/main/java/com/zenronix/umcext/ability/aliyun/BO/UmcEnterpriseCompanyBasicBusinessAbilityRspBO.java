/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.aliyun.BO;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseCompanyBasicBusinessAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    private QueryResult queryResult;

    @Data
    public static class QueryResult implements Serializable {
        private static final long serialVersionUID = 1L;
        private List<SearchContentBO> searchContent;
    }
}
