/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.districts.service;

import java.util.List;

public interface DeleteDistrictsService {
    void delete(List<Integer> list);
}
