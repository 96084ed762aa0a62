/*
 * Declares remote create, update, delete and lookup calls for games carried as MillionaireGameDto;
 * findByBagId lists the games of one lucky bag, and the write calls report success as a boolean.
 */
package cn.com.talrevex.millionaire.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.millionaire.center.api.dto.MillionaireGameDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMillionaireGameService {

    public boolean gameInsert(MillionaireGameDto gameDto);

    public boolean updateById(MillionaireGameDto gameDto);

    public MillionaireGameDto findById(Long id);

    public List<MillionaireGameDto> findByBagId(Long bagId);

    public boolean deleteById(Long id);

}
