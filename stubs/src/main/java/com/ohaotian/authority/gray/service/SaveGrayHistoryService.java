/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.gray.service;

public interface SaveGrayHistoryService {
    void saveGrayHistory();
}
