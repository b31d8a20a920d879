/* Stand-in for the search engine centre's API (com.zenronix.se): called members only. */
package com.zenronix.se.search.ability;

import com.zenronix.se.search.ability.bo.ExecuteSearchReqBO;
import com.zenronix.se.search.ability.bo.ExecuteSearchRspBO;

public interface SeQueryService {
    ExecuteSearchRspBO simpleSearch(ExecuteSearchReqBO reqBO);

    ExecuteSearchRspBO search(ExecuteSearchReqBO reqBO);
}
