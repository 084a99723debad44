package net.duohuo.core.db;

/**
 * The app's local database, handed to screens by Ioc.
 */
public class DhDB {
}
