/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.dic.service;

import com.ohaotian.authority.dic.bo.SaveDicCatalogReqBO;

public interface SaveDictionariesCatalogService {
    void saveDictionariesCatalog(SaveDicCatalogReqBO saveDicCatalogReqBO);
}
