/*
 * Builds the per-session DAOs from the master's shared configurations and registers each under its
 * entity class, so generic entity calls reach the right DAO.
 */
package com.ld.jj.jj.greendao;

import com.ld.jj.jj.function.distribute.potential.potential.searchhistory.PotentialSearchHistory;
import com.ld.jj.jj.login.login.data.UserData;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity; the inherited insertOrReplace(entity) etc. find them by entity class.
 */
public class DaoSession extends AbstractDaoSession {

    private final PotentialSearchHistoryDao potentialSearchHistoryDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        // Cloned so that each session gets its own identity scope instead of sharing another
        // session's cached entities.
        DaoConfig potentialSearchHistoryDaoConfig = daoConfigMap.get(PotentialSearchHistoryDao.class).clone();
        potentialSearchHistoryDaoConfig.initIdentityScope(type);
        DaoConfig userDataDaoConfig = daoConfigMap.get(UserDataDao.class).clone();
        userDataDaoConfig.initIdentityScope(type);

        potentialSearchHistoryDao = new PotentialSearchHistoryDao(potentialSearchHistoryDaoConfig, this);
        registerDao(PotentialSearchHistory.class, potentialSearchHistoryDao);
        // The user DAO is kept in no field, so it is reached only through the inherited
        // entity-class lookups.
        registerDao(UserData.class, new UserDataDao(userDataDaoConfig, this));
    }

    public PotentialSearchHistoryDao getPotentialSearchHistoryDao() {
        return potentialSearchHistoryDao;
    }
}
